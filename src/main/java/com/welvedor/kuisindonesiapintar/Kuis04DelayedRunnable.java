package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Kuis04DelayedRunnable implements Runnable {
    final ResultHolder holder;

    Kuis04DelayedRunnable(ResultHolder outer) {
        this.holder = outer;
    }

    @Override
    public void run() {
        // The handler uses the calling thread's Looper, and the result screen starts 1000 ms
        // later.
        new Handler().postDelayed(new ResultStartRunnable2(this),1000);
    }
}
