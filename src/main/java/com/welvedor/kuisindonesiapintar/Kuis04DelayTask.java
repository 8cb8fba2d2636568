package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Kuis04DelayTask implements Runnable { // Open result activity after 1 second //
    final KuisActivity06Holder outer;

    Kuis04DelayTask(KuisActivity06Holder outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Handler uj03 = new Handler(); // When the game finish, countdown 1 second before taking to the results activity //
        // OpenResultActivityTask runs on the looper of the thread that created this Handler.
        uj03.postDelayed(new OpenResultActivityTask(this), 1000);
    }
}
