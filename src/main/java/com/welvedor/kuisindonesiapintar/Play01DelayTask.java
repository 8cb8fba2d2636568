package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Shows the trophy dialog of level 10, 20 or 50 (P01, P02 or P03), each with its image.
 */
class Play01DelayTask implements Runnable {
    final Play01Activity activity;
    final int trophyImage;
    final String trophyCode;

    Play01DelayTask(Play01Activity activity, int trophyImage, String trophyCode) {
        this.activity = activity;
        this.trophyImage = trophyImage;
        this.trophyCode = trophyCode;
    }

    @Override
    public void run() {
        // Runs Play01Holder 500 ms later on the calling thread's Looper.
        new Handler().postDelayed(new Play01Holder(this), 500);
    }
}
