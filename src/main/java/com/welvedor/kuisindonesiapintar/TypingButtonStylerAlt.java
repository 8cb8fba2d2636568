/*
 * Restores one letter button of a sixteen-button typing quiz, with the same logic as
 * TypingButtonStyler: the button whose id string matches gets the background_typing_button
 * drawable, is enabled and gets #333333 text. All sixteen buttons and the answer slot come in as
 * arguments, and the id chooses the one to restyle by comparison with "btn1" through "btn16".
 * Whatever the id, the slot's text ends up empty.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Keeps no state, so callers can create it per use.
 */
public class TypingButtonStylerAlt {

    // Re-enables the letter button named by buttonId and clears the answer slot.
    public void highlightButton(String buttonId,
                                Button selectedButton,
                                Button btn1, Button btn2, Button btn3, Button btn4,
                                Button btn5, Button btn6, Button btn7, Button btn8,
                                Button btn9, Button btn10, Button btn11, Button btn12,
                                Button btn13, Button btn14, Button btn15, Button btn16) {

        // Assigned only in the btn14, btn15 and btn16 branches; the earlier branches style their
        // button directly, with identical results.
        Button targetButton = null;

        // Comparing with the literal first keeps a null buttonId from throwing; it then matches
        // nothing, and the chain changes at most one button.
        if ("btn1".equals(buttonId)) {
            btn1.setBackgroundResource(R.drawable.background_typing_button);
            // Enabling makes the button clickable again.
            btn1.setEnabled(true);
            // Color.parseColor yields the opaque dark grey int for "#333333" on every call.
            btn1.setTextColor(Color.parseColor("#333333"));
        } else if ("btn2".equals(buttonId)) {
            btn2.setBackgroundResource(R.drawable.background_typing_button);
            btn2.setEnabled(true);
            btn2.setTextColor(Color.parseColor("#333333"));
        } else if ("btn3".equals(buttonId)) {
            btn3.setBackgroundResource(R.drawable.background_typing_button);
            btn3.setEnabled(true);
            btn3.setTextColor(Color.parseColor("#333333"));
        } else if ("btn4".equals(buttonId)) {
            btn4.setBackgroundResource(R.drawable.background_typing_button);
            btn4.setEnabled(true);
            btn4.setTextColor(Color.parseColor("#333333"));
        } else if ("btn5".equals(buttonId)) {
            btn5.setBackgroundResource(R.drawable.background_typing_button);
            btn5.setEnabled(true);
            btn5.setTextColor(Color.parseColor("#333333"));
        } else if ("btn6".equals(buttonId)) {
            btn6.setBackgroundResource(R.drawable.background_typing_button);
            btn6.setEnabled(true);
            btn6.setTextColor(Color.parseColor("#333333"));
        } else if ("btn7".equals(buttonId)) {
            btn7.setBackgroundResource(R.drawable.background_typing_button);
            btn7.setEnabled(true);
            btn7.setTextColor(Color.parseColor("#333333"));
        } else if ("btn8".equals(buttonId)) {
            btn8.setBackgroundResource(R.drawable.background_typing_button);
            btn8.setEnabled(true);
            btn8.setTextColor(Color.parseColor("#333333"));
        } else if ("btn9".equals(buttonId)) {
            btn9.setBackgroundResource(R.drawable.background_typing_button);
            btn9.setEnabled(true);
            btn9.setTextColor(Color.parseColor("#333333"));
        } else if ("btn10".equals(buttonId)) {
            btn10.setBackgroundResource(R.drawable.background_typing_button);
            btn10.setEnabled(true);
            btn10.setTextColor(Color.parseColor("#333333"));
        } else if ("btn11".equals(buttonId)) {
            btn11.setBackgroundResource(R.drawable.background_typing_button);
            btn11.setEnabled(true);
            btn11.setTextColor(Color.parseColor("#333333"));
        } else if ("btn12".equals(buttonId)) {
            btn12.setBackgroundResource(R.drawable.background_typing_button);
            btn12.setEnabled(true);
            btn12.setTextColor(Color.parseColor("#333333"));
        } else if ("btn13".equals(buttonId)) {
            btn13.setBackgroundResource(R.drawable.background_typing_button);
            btn13.setEnabled(true);
            btn13.setTextColor(Color.parseColor("#333333"));
        } else if ("btn14".equals(buttonId)) {
            // With "btn14" the style calls go through this local, which now holds btn14.
            targetButton = btn14;
            targetButton.setBackgroundResource(R.drawable.background_typing_button);
            targetButton.setEnabled(true);
            targetButton.setTextColor(Color.parseColor("#333333"));
        } else if ("btn15".equals(buttonId)) {
            targetButton = btn15;
            targetButton.setBackgroundResource(R.drawable.background_typing_button);
            targetButton.setEnabled(true);
            targetButton.setTextColor(Color.parseColor("#333333"));
        } else if ("btn16".equals(buttonId)) {
            targetButton = btn16;
            targetButton.setBackgroundResource(R.drawable.background_typing_button);
            targetButton.setEnabled(true);
            targetButton.setTextColor(Color.parseColor("#333333"));
        }

        // Reached for every id: "btn3" restores btn3 then blanks selectedButton, an unknown or
        // null id only blanks it, and a null selectedButton throws.
        selectedButton.setText("");
    }
}
