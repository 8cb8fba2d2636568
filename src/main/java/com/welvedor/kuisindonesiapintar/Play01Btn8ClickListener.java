/*
 * Click handler for letter button 8 in Play01Activity. It plays the click sound, places the letter
 * through pressLetter with tag "btn8", then checks the typed answer against answerKey.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01Btn8ClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01Btn8ClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);

        // pressLetter runs before checkAnswer so the check sees the letter just placed.
        activity.pressLetter(activity.letterButton8, "btn8");

        // check the typed answer
        activity.checkAnswer(activity.answerKey);
    }
}
