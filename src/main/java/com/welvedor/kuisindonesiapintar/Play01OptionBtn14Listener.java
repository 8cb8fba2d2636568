/*
 * Plays a click, hands letter button 14 with its tag btn14 to pressLetter, then calls checkAnswer
 * on answerKey, so every press is followed by a check.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

// Listener for option button 14
class Play01OptionBtn14Listener implements View.OnClickListener {
    final Play01Activity activity;

    Play01OptionBtn14Listener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pressLetter(activity.letterButton14, "btn14");
        activity.checkAnswer(activity.answerKey);
    }
}
