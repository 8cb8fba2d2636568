/*
 * Steps back when tapped: plays the click sound, then calls showPrevious on Play02Activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ClickListener2 implements View.OnClickListener {
    final Play02Activity activity;

    Play02ClickListener2(Play02Activity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showPrevious();
    }
}
