/*
 * Runnable for Menu2Activity that, when run, schedules a DelayedStartTask 100 ms later and passes
 * itself to that task.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedStartRunnable implements Runnable {
    final Menu2Activity activity;

    DelayedStartRunnable(Menu2Activity menu2activity) {
        activity = menu2activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the Looper of whichever thread runs this.
        new Handler().postDelayed(new DelayedStartTask(this), 100L);
    }
}
