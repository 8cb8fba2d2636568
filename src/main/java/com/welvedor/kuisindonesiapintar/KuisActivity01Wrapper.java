package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity01Wrapper implements Runnable {
    final LetterQuizActivity holderRef;

    KuisActivity01Wrapper(LetterQuizActivity holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        // Waits 1000 ms, then runs Kuis01NextTask on the calling thread's Looper.
        new Handler().postDelayed(new Kuis01NextTask(this), 1000);
    }
}
