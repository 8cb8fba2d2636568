package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01Button1Listener implements android.view.View.OnClickListener {
    final Play01Activity activity;

    Play01Button1Listener(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The slots are checked after pressLetter returns, so the letter it placed is counted.
        activity.pressLetter(activity.letterButton1,"btn1");
        activity.checkAnswer(activity.answerKey);
    }
}
