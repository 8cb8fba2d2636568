/*
 * Adds a further 200 ms wait: when run, it posts a DelayedHandlerTask that wraps this object to a
 * new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedHandlerRunnable implements Runnable {
    final Play02Activity owner;

    DelayedHandlerRunnable(Play02Activity play02Activity) {
        this.owner = play02Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new DelayedHandlerTask(this), 200L);
    }
}
