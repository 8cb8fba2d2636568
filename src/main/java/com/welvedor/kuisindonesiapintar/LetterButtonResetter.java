/*
 * Puts a single letter button of a sixteen-button typing grid back in its ready state, chosen by a
 * String id: it gets the background_typing_button drawable, dark text and is enabled, and then the
 * input button is cleared. No fields are kept, so one instance or many behave the same.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

public class LetterButtonResetter {
    // Re-enables the letter button named by btnID and clears the input button's text.
    public void applyTypingStyleReset(String btnID, Button btnInput, Button btnA, Button btnB, Button btnC, Button btnD,
                                      Button btnE, Button btnF, Button btnG, Button btnH, Button btnI, Button btnJ,
                                      Button btnK, Button btnL, Button btnM, Button btnN, Button btnO, Button btnP) {
        // The id's number is the button's position among the letter parameters: "btn1" selects
        // btnA, "btn5" selects btnE and "btn16" selects btnP. The comparison is exact, so "btn1"
        // does not match "btn12". Calling equals on the literal means a null btnID is handled
        // without an exception and matches nothing.
        if ("btn1".equals(btnID)) {
            // Only the chosen button and btnInput are used, so the fifteen other button arguments
            // are never dereferenced.
            btnA.setBackgroundResource(R.drawable.background_typing_button);
            btnA.setEnabled(true);
            btnA.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn2".equals(btnID)) {
            btnB.setBackgroundResource(R.drawable.background_typing_button);
            btnB.setEnabled(true);
            btnB.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn3".equals(btnID)) {
            btnC.setBackgroundResource(R.drawable.background_typing_button);
            btnC.setEnabled(true);
            btnC.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn4".equals(btnID)) {
            btnD.setBackgroundResource(R.drawable.background_typing_button);
            btnD.setEnabled(true);
            btnD.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn5".equals(btnID)) {
            btnE.setBackgroundResource(R.drawable.background_typing_button);
            btnE.setEnabled(true);
            btnE.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn6".equals(btnID)) {
            btnF.setBackgroundResource(R.drawable.background_typing_button);
            btnF.setEnabled(true);
            btnF.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn7".equals(btnID)) {
            btnG.setBackgroundResource(R.drawable.background_typing_button);
            btnG.setEnabled(true);
            btnG.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn8".equals(btnID)) {
            btnH.setBackgroundResource(R.drawable.background_typing_button);
            btnH.setEnabled(true);
            btnH.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn9".equals(btnID)) {
            btnI.setBackgroundResource(R.drawable.background_typing_button);
            btnI.setEnabled(true);
            btnI.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn10".equals(btnID)) {
            btnJ.setBackgroundResource(R.drawable.background_typing_button);
            btnJ.setEnabled(true);
            btnJ.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn11".equals(btnID)) {
            btnK.setBackgroundResource(R.drawable.background_typing_button);
            btnK.setEnabled(true);
            btnK.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn12".equals(btnID)) {
            btnL.setBackgroundResource(R.drawable.background_typing_button);
            btnL.setEnabled(true);
            btnL.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn13".equals(btnID)) {
            btnM.setBackgroundResource(R.drawable.background_typing_button);
            btnM.setEnabled(true);
            btnM.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn14".equals(btnID)) {
            btnN.setBackgroundResource(R.drawable.background_typing_button);
            btnN.setEnabled(true);
            btnN.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn15".equals(btnID)) {
            btnO.setBackgroundResource(R.drawable.background_typing_button);
            btnO.setEnabled(true);
            btnO.setTextColor(Color.parseColor("#333333"));
        }
        else if ("btn16".equals(btnID)) {
            // No case follows "btn16", so ids like "btn0" or "btn17" leave every letter button
            // unchanged.
            btnP.setBackgroundResource(R.drawable.background_typing_button);
            btnP.setEnabled(true);
            btnP.setTextColor(Color.parseColor("#333333"));
        }

        // The clear happens after the chain for every id, including null or unknown ones, so the
        // input is always emptied even when no letter button was restored.
        btnInput.setText("");
    }
}
