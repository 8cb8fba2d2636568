package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03Button6Listener implements android.view.View.OnClickListener {
    final Play03Activity activity;

    Play03Button6Listener(Play03Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // answer is read after selectLetter returns, so any change it made is checked.
        activity.selectLetter(activity.btn6,"btn6");
        activity.checkAnswer(activity.answer);
    }
}
