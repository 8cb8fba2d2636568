package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Click handler that plays the click sound, selects btn16 with the "btn16" tag and checks the
 * answer.
 */
class Play03ButtonClickListener3 implements View.OnClickListener {
    final Play03Activity activity;
    Play03ButtonClickListener3(Play03Activity e)
    {
        activity=e;

    }
    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The tag string is passed to markAnswer unchanged.
        activity.selectLetter(activity.btn16,"btn16");
        activity.checkAnswer(activity.answer);
    }
}
