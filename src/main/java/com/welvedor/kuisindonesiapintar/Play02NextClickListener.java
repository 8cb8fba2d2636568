/*
 * Steps forward when tapped: plays the click sound, then calls showNext on Play02Activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02NextClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02NextClickListener(Play02Activity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showNext();
    }
}
