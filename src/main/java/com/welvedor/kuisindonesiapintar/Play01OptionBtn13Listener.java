/*
 * Handles letter button 13 by playing a click, passing the button and its tag btn13 to
 * pressLetter, then checking the board against answerKey.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01OptionBtn13Listener implements View.OnClickListener {
    final Play01Activity activity;

    Play01OptionBtn13Listener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        activity.pressLetter(activity.letterButton13, "btn13");
        activity.checkAnswer(activity.answerKey);
    }
}
