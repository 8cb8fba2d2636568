package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity04DelayRunnable implements Runnable {
    final Play03Activity owner;

    KuisActivity04DelayRunnable(Play03Activity owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        // Adds 1000 ms before ArDelayedFinishRunnable; the Handler uses this thread's looper.
        new Handler().postDelayed(new ArDelayedFinishRunnable(this), 1000);
    }
}
