package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03ButtonClickListener implements View.OnClickListener {
    final Play04Activity activity;

    Play03ButtonClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    /**
     * Letter key btn7. answer is read after selectLetter returns, so the check sees the
     * updated field.
     */
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.selectLetter(activity.btn7, "btn7");
        activity.checkAnswer(activity.answer);
    }
}
