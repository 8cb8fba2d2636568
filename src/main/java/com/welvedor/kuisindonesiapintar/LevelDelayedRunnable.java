/*
 * When run, this posts a Play04DelayedStep one second later and passes itself so that step can
 * reach host.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class LevelDelayedRunnable implements Runnable {
    final Play04Activity host;

    LevelDelayedRunnable(Play04Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04DelayedStep(this),1000);
    }
}
