package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03ButtonClick implements View.OnClickListener { // Letter button 5 click //
    final Play03Activity activity;

    Play03ButtonClick(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        activity.playClickSound(activity);

        activity.selectLetter(activity.btn5, "btn5");

        // The answer is checked as it reads after this selection.
        activity.checkAnswer(activity.answer);
    }
}
