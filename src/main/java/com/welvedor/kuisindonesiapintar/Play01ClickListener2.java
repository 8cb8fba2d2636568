/*
 * Button handler that plays the click sound, then calls nextQuestion on the Play01 activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01ClickListener2 implements View.OnClickListener {
    final Play01Activity activity;
    Play01ClickListener2(Play01Activity act)
    {
        activity=act;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.nextQuestion();
    }
}
