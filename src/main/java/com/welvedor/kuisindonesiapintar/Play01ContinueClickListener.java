/*
 * On a tap, plays the click sound in Play01Activity, then advances with nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01ContinueClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01ContinueClickListener(Play01Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.nextQuestion();
    }
}
