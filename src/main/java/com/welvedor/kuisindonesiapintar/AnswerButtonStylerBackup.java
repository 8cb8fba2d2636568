package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Returns one of sixteen buttons to its selectable look and clears terpilih. The other fifteen
 * buttons are left as they are.
 */
public class AnswerButtonStylerBackup {
    /**
     * pilihanTombol names the button to restore, "btn1" to "btn16". terpilih is cleared whichever
     * branch runs.
     */
    public void style(String pilihanTombol, Button terpilih, Button btn1,
                      Button btn2, Button btn3, Button btn4,
                      Button btn5, Button btn6, Button btn7,
                      Button btn8, Button btn9, Button btn10,
                      Button btn11, Button btn12, Button btn13,
                      Button btn14, Button btn15, Button btn16) {
        // Set only inside the matched branch and never read after the chain.
        Button aktif;
        // Every branch does the same three steps: typing background, enabled again, then text
        // colour #333333. A name matching no branch, null included, changes no button.
        if (pilihanTombol == "btn1") {
            aktif = btn1;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn2") {
            aktif = btn2;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn3") {
            aktif = btn3;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn4") {
            aktif = btn4;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn5") {
            aktif = btn5;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn6") {
            aktif = btn6;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn7") {
            aktif = btn7;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn8") {
            aktif = btn8;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn9") {
            aktif = btn9;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn10") {
            aktif = btn10;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn11") {
            aktif = btn11;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn12") {
            aktif = btn12;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn13") {
            aktif = btn13;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn14") {
            aktif = btn14;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn15") {
            aktif = btn15;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        } else if (pilihanTombol == "btn16") {
            aktif = btn16;
            aktif.setBackgroundResource(R.drawable.background_typing_button);
            aktif.setEnabled(true);
            aktif.setTextColor(Color.parseColor("#333333"));
        }
        // Runs after the chain on every call, so terpilih is emptied even when no button was
        // restored.
        terpilih.setText("");
    }
}
