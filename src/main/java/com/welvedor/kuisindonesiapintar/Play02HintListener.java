/*
 * Handles letter button 9 of Play02Activity: it plays the click sound, picks that letter under the
 * key "btn9", then checks the answer using selectedButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02HintListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02HintListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.pickLetter(activity.letterButton9,"btn9");
        activity.checkAnswer(activity.selectedButton);
    }
}
