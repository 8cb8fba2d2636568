/*
 * Handles a button tap in Play02Activity by playing the click sound and then calling
 * onButtonPressed on the same activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ButtonClickListener3 implements View.OnClickListener {
    final Play02Activity owner;

    Play02ButtonClickListener3(Play02Activity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        Play02Activity activity = owner;
        activity.playClickSound(activity);
        owner.onButtonPressed();
    }
}
