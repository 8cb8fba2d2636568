package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

/**
 * A letter key of Play03Activity that has no listener of its own (btn1, btn2, btn15): the same
 * steps as the other keys.
 */
class Play03LetterKeyListener implements View.OnClickListener {

    final Play03Activity activity;
    final Button button;
    final String id;

    Play03LetterKeyListener(Play03Activity activity, Button button, String id) {
        this.activity = activity;
        this.button = button;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.selectLetter(button, id);
        activity.checkAnswer(activity.answer);
    }
}
