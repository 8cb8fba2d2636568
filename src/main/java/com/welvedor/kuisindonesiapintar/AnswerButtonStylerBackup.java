/*
 * Puts one named letter button back into its typing look and empties a second button's text. The
 * first argument names the button as "btn1" to "btn16", and the second is the button whose text is
 * cleared. The rest are the sixteen candidates in numbered order. Behaviour matches
 * AnswerButtonStyler.style call for call, so the same argument order works for both. No state is
 * kept between calls.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

public class AnswerButtonStylerBackup {
    /**
     * pilihanTombol is compared case-sensitively with exact literals. A null or unrecognised value
     * changes no button, but terpilih is still cleared. The literal is the receiver of equals, so
     * a null argument does not throw.
     */
    public void style(String pilihanTombol, Button terpilih, Button btn1,
                      Button btn2, Button btn3, Button btn4,
                      Button btn5, Button btn6, Button btn7,
                      Button btn8, Button btn9, Button btn10,
                      Button btn11, Button btn12, Button btn13,
                      Button btn14, Button btn15, Button btn16) {
        // Set only in the branch that matches and used right there.
        Button aktif;
        // Every branch repeats the same three calls on its own button: background_typing_button,
        // enabled, and text colour #333333. Example: "btn4" fails three checks, matches the fourth
        // and styles btn4 alone.
        if ("btn1".equals(pilihanTombol)) {
            aktif = btn1;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            // Enabling makes the button respond to taps again whatever its previous state.
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn2".equals(pilihanTombol)) {
            aktif = btn2;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn3".equals(pilihanTombol)) {
            aktif = btn3;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn4".equals(pilihanTombol)) {
            aktif = btn4;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn5".equals(pilihanTombol)) {
            aktif = btn5;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn6".equals(pilihanTombol)) {
            aktif = btn6;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn7".equals(pilihanTombol)) {
            aktif = btn7;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn8".equals(pilihanTombol)) {
            aktif = btn8;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn9".equals(pilihanTombol)) {
            aktif = btn9;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn10".equals(pilihanTombol)) {
            aktif = btn10;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn11".equals(pilihanTombol)) {
            aktif = btn11;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn12".equals(pilihanTombol)) {
            aktif = btn12;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn13".equals(pilihanTombol)) {
            aktif = btn13;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn14".equals(pilihanTombol)) {
            aktif = btn14;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn15".equals(pilihanTombol)) {
            aktif = btn15;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if ("btn16".equals(pilihanTombol)) {
            aktif = btn16;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        }
        // Executed unconditionally after the chain, so terpilih loses its text on every call.
        terpilih.setText("");
    }
}
