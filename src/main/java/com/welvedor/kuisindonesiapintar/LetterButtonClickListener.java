package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

/**
 * Letter buttons of KuisActivity04 that have no class of their own (1 to 3 and 7 to 16), as the
 * listeners of buttons 4, 5 and 6 do.
 */
class LetterButtonClickListener implements View.OnClickListener {
    final KuisActivity04 owner;
    final Button button;
    final String key;

    LetterButtonClickListener(KuisActivity04 owner, Button button, String key) {
        this.owner = owner;
        this.button = button;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        owner.selectLetter(button, key);
        owner.checkAnswer(owner.answerText);
    }
}
