package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02Button10Listener implements android.view.View.OnClickListener {
    final Play02Activity activity;

    Play02Button10Listener(Play02Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // typedAnswer is read after selectLetter returns, so any change it made is checked.
        activity.selectLetter(activity.btn10,"btn10");
        activity.checkAnswer(activity.typedAnswer);
    }
}
