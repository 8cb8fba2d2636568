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
        // selectedButton is read after pickLetter returns, so any change it made is checked.
        activity.pickLetter(activity.letterButton11,"btn11");
        activity.checkAnswer(activity.selectedButton);
    }
}
