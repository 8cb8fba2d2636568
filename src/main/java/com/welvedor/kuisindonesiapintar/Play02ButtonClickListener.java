package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ButtonClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02ButtonClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    /**
     * Letter key btn4. selectedButton is read after pickLetter returns, so the check sees the
     * updated field.
     */
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pickLetter(activity.letterButton4, "btn4");
        activity.checkAnswer(activity.selectedButton);
    }
}
