/*
 * Button handler that plays the click sound, then advances the Play03 activity to its next stage.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03ClickListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03ClickListener(Play03Activity act)
    {
        activity=act;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.nextStage();
    }
}
