package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits a second, then Play02ResumeRunnableM shows the check result.
 */
class Play02ResumeHolderM implements Runnable {
    final Play02Activity activity;

    Play02ResumeHolderM(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResumeRunnableM(this), 1000);
    }
}
