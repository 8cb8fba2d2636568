package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ButtonClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02ButtonClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    /**
     * Letter key btn4. typedAnswer is read after pressLetter returns, so the check sees the
     * updated field.
     */
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.pressLetter(activity.btn4, "btn4");
        activity.checkTypedAnswer(activity.typedAnswer);
    }
}
