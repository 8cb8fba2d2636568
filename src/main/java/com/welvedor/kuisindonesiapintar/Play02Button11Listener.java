package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02Button11Listener implements android.view.View.OnClickListener {
    final Play02Activity activity;

    Play02Button11Listener(Play02Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // typedAnswer is read after selectLetter returns, so any change it made is checked.
        activity.selectLetter(activity.btn11,"btn11");
        activity.checkAnswer(activity.typedAnswer);
    }
}
