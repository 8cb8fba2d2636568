/*
 * Button listener for the Play02 screen that plays the click sound first and then passes control
 * to the activity's onButtonPressed.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02ClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        this.activity.onButtonPressed();
    }
}
