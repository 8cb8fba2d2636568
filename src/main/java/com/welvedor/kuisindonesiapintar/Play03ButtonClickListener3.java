package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Click handler that plays the click sound, marks firstButton with the "btn16" tag and flashes
 * lastButton.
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
        activity.markAnswer(activity.firstButton,"btn16");
        activity.flashButton(activity.lastButton);
    }
}
