package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ShopDelayedStarter implements Runnable {
    final Play03Activity activity;

    ShopDelayedStarter(Play03Activity activity) {
        this.activity = activity;
    }

    /**
     * new Handler() binds to the calling thread's looper. Play03ResumeRunnable runs there one second
     * later.
     */
    @Override
    public void run() {
        (new Handler()).postDelayed(new Play03ResumeRunnable(this), 1000L);
    }
}
