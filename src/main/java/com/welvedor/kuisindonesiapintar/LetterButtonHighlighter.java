/*
 * Restores one letter button in a sixteen-button typing grid to its normal look: a String id picks
 * the button, which gets the background_typing_button drawable, is enabled and gets dark text. The
 * input button's text is then cleared. The class has no fields, so each call depends only on its
 * arguments.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

public class LetterButtonHighlighter {

    // Re-enables the letter button named by btnID and clears the input button's text.
    public void applyTypingStyle(String btnID, Button btnInput, Button btnA, Button btnB, Button btnC, Button btnD,
                                 Button btnE, Button btnF, Button btnG, Button btnH, Button btnI, Button btnJ,
                                 Button btnK, Button btnL, Button btnM, Button btnN, Button btnO, Button btnP) {
        // Ids map by position: "btn1" is btnA, the first letter parameter, and "btn16" is btnP,
        // the sixteenth. For example, "btn10" selects btnJ. equals compares whole strings, so
        // "btn1" never matches "btn10". Because equals is called on the literal, a null btnID
        // throws nothing and matches no branch.
        if ("btn1".equals(btnID)) {
            // Only the matched button and btnInput are touched, so the other fifteen button
            // arguments are never dereferenced and may even be null.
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
            // "btn16" is the last case. An id beyond it, such as "btn17", changes no letter
            // button.
            btnP.setBackgroundResource(R.drawable.background_typing_button);
            btnP.setEnabled(true);
            btnP.setTextColor(Color.parseColor("#333333"));
        }

        // This runs after the chain whatever the id, so an unknown or null btnID still clears
        // btnInput while leaving all letter buttons as they were.
        btnInput.setText("");
    }
}
