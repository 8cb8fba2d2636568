package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayTask implements Runnable {
    final Play01Activity activity;

    Play01DelayTask(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs Play01Holder 500 ms later on the calling thread's Looper.
        new Handler().postDelayed(new Play01Holder(this), 500);
    }
}
