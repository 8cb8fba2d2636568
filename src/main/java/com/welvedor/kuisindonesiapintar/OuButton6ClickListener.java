/*
 * Handles a tap on letter button 6: plays a click, records the pick under the key btn6 with
 * selectLetter, then checks answerText.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class OuButton6ClickListener implements View.OnClickListener {

    final KuisActivity04 activity;

    OuButton6ClickListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        activity.selectLetter(activity.letterButton6, "btn6");

        activity.checkAnswer(activity.answerText);
    }
}
