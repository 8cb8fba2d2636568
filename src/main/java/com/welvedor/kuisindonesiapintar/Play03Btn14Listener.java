package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03Btn14Listener implements View.OnClickListener {
    final Play04Activity activity;

    Play03Btn14Listener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // pickedAnswer is read only after pickButton has run for button14, so checkAnswer sees
        // that update.
        this.activity.pickButton(this.activity.button14, "btn14");
        this.activity.checkAnswer(this.activity.pickedAnswer);
    }
}
