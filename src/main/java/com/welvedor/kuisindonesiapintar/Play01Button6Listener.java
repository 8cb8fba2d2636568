package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01Button6Listener implements android.view.View.OnClickListener {
    final Play01Activity activity;

    Play01Button6Listener(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.pressLetter(activity.letterButton6,"btn6");
        // The slots are checked after pressLetter returns, so the letter it placed is counted.
        activity.checkAnswer(activity.answerKey);
    }
}
