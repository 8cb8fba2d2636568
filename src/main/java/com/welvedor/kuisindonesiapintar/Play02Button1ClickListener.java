package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02Button1ClickListener implements View.OnClickListener {

    final Play02Activity activity;

    Play02Button1ClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // pickLetter runs first, so checkAnswer reads selectedButton only after the pick.
        activity.pickLetter(activity.letterButton1, "btn1");

        activity.checkAnswer(activity.selectedButton);
    }
}
