/*
 * When run, this schedules a Play04DelayedStep2 after one second and passes itself so that step
 * reaches host.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class LevelDelayedStart implements Runnable {
    final Play04Activity host;

    LevelDelayedStart(Play04Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04DelayedStep2(this),1000);
    }
}
