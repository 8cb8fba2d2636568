package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03ButtonClickListener implements View.OnClickListener {
    final TypingPlayActivity activity;

    Play03ButtonClickListener(TypingPlayActivity activity) {
        this.activity = activity;
    }

    /**
     * Letter key btn7. typedAnswer is read after pressLetter returns, so the check sees the
     * updated field.
     */
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pressLetter(activity.btn7, "btn7");
        activity.checkTypedAnswer(activity.typedAnswer);
    }
}
