package com.welvedor.kuisindonesiapintar;

import android.view.View;

class ArButton12ClickListener implements View.OnClickListener {

    final Play03Activity activity;

    ArButton12ClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // selectLetter runs first, so checkAnswer reads answer only after the pick.
        activity.selectLetter(activity.btn12, "btn12");

        activity.checkAnswer(activity.answer);
    }
}
