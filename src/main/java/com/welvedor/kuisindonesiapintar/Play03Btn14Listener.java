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
        // answer is read only after selectLetter has run for btn14, so checkAnswer sees
        // that update.
        this.activity.selectLetter(this.activity.btn14, "btn14");
        this.activity.checkAnswer(this.activity.answer);
    }
}
