package com.welvedor.kuisindonesiapintar;

import android.view.View;

class ArButton11ClickListener implements View.OnClickListener {

    final Play03Activity activity;

    ArButton11ClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // selectLetter runs first, so checkAnswer reads answer only after the pick.
        activity.selectLetter(activity.btn11, "btn11");

        activity.checkAnswer(activity.answer);
    }
}
