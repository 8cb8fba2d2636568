package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03Btn15Listener implements View.OnClickListener {
    final Play04Activity activity;

    Play03Btn15Listener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // answer is read only after selectLetter has run for btn15, so checkAnswer sees
        // that update.
        this.activity.selectLetter(this.activity.btn15, "btn15");
        this.activity.checkAnswer(this.activity.answer);
    }
}
