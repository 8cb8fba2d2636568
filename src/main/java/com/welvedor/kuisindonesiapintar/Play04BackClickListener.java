/*
 * When the button is tapped, plays the click sound and then asks the activity to go back through
 * goBack.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play04BackClickListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04BackClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.goBack();
    }
}
