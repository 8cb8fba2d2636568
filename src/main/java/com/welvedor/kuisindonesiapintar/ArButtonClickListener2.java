/*
 * Handles a button tap in Play03Activity by playing the click sound first and then handing control
 * to handleButtonClick.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class ArButtonClickListener2 implements View.OnClickListener {
    final Play03Activity owner;

    ArButtonClickListener2(Play03Activity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        Play03Activity activity = owner;
        activity.playClickSound(activity);
        owner.handleButtonClick();
    }
}
