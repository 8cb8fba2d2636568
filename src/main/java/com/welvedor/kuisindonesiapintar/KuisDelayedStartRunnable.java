/*
 * Schedules KunciJawabanRunnable 200 ms later on a new Handler tied to the current thread's
 * looper, passing itself as that runnable's owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisDelayedStartRunnable implements Runnable {
    final Play03Activity owner;

    KuisDelayedStartRunnable(Play03Activity owner) {
        this.owner = owner;
    }

    public void run() {
        new Handler().postDelayed(new KunciJawabanRunnable(this), 200);
    }
}
