/*
 * Waits 500 ms, then posts a Play01TrophyDialogRunnable holding this runnable, which shows the
 * trophy dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01TrophyDelayRunnable implements Runnable {

    final Play01Activity activity;

    Play01TrophyDelayRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01TrophyDialogRunnable(this), 500);
    }
}
