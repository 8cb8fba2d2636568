package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

/**
 * A letter key that has no listener class of its own (btn3, btn6, btn12 to btn16). The id must be
 * the literal "btnN" of the key, because the styler classes compare it with ==.
 */
class Play02LetterListener implements View.OnClickListener {
    final Play02Activity activity;
    final Button button;
    final String id;

    Play02LetterListener(Play02Activity activity, Button button, String id) {
        this.activity = activity;
        this.button = button;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.pickLetter(button, id);
        activity.checkAnswer(activity.selectedButton);
    }
}
