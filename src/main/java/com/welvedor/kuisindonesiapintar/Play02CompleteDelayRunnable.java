package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits half a second, then shows the Level Complete dialog.
 */
class Play02CompleteDelayRunnable implements Runnable {
    final Play02Activity activity;

    Play02CompleteDelayRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02CompleteDialogRunnable(this), 500);
    }
}
