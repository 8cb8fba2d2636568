package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01ButtonClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01ButtonClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    /**
     * Letter key btn5. The slots are checked after pressLetter returns, so the check sees them as
     * that call left them.
     */
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pressLetter(activity.letterButton5, "btn5");
        activity.checkAnswer(activity.answerKey);
    }
}
