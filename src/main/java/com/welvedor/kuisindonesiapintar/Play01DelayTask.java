package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Shows the trophy dialog of a trophy level that has no chain of its own: P01 (level 10), P02
 * (level 20) and P03 (level 50), each with its image.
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
