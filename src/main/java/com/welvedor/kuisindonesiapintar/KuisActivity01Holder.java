package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity01Holder implements Runnable {
    final LetterQuizActivity holderRef;

    KuisActivity01Holder(LetterQuizActivity holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        // Waits 700 ms, then runs WrongAnswerDialogTask. new Handler() needs a Looper on the
        // calling thread.
        new Handler().postDelayed(new WrongAnswerDialogTask(this), 700);
    }
}
