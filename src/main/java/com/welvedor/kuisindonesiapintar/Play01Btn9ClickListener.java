/*
 * Click handler for letter button 9 in Play01Activity. It plays the click sound, places the letter
 * through pressLetter with tag "btn9", then checks the typed answer against answerKey.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01Btn9ClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01Btn9ClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);

        // pressLetter runs before checkAnswer so the check includes this letter.
        activity.pressLetter(activity.letterButton9, "btn9");

        // check the typed answer
        activity.checkAnswer(activity.answerKey);
    }
}
