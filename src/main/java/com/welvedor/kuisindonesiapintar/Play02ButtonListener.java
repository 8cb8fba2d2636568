package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ButtonListener implements android.view.View.OnClickListener {
    final Play02Activity activity;

    Play02ButtonListener(Play02Activity play02activity) {
        activity = play02activity;
    }

    /**
     * Presses letter button 2. The id "btn2" must match this button. checkAnswer runs after
     * pickLetter, so it sees this letter.
     */
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pickLetter(activity.letterButton2, "btn2");
        activity.checkAnswer(activity.selectedButton);
    }
}
