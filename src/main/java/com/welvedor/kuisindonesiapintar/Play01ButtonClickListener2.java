/*
 * Handles a tap on Play01Activity's fourth letter button. It plays the click sound, enters that
 * letter under the key "btn4", then checks the answer against answerKey.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01ButtonClickListener2 implements View.OnClickListener {

    final Play01Activity activity;

    Play01ButtonClickListener2(Play01Activity paramPlay01Activity) {
        activity = paramPlay01Activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pressLetter(activity.letterButton4, "btn4");
        activity.checkAnswer(activity.answerKey);
    }
}
