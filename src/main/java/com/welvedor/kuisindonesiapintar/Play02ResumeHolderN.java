package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits a second, then Play02ResumeRunnableN shows the penalty result.
 */
class Play02ResumeHolderN implements Runnable {
    final Play02Activity activity;

    Play02ResumeHolderN(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResumeRunnableN(this), 1000);
    }
}
