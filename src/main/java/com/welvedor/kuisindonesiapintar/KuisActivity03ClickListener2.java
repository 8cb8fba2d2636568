/*
 * On tap, plays the click sound and then opens the activity's info dialog through showInfoDialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity03ClickListener2 implements View.OnClickListener {

    final KuisActivity03 activity;

    KuisActivity03ClickListener2(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showInfoDialog();
    }
}
