/*
 * When run, schedules Play01ResetRunnable to run 1000 ms later, posted on a Handler bound to the
 * current thread's looper, and passes this runnable to it.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedPlay01Runnable implements Runnable {
    final Play01Activity activity;

    DelayedPlay01Runnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable(this), 1000);
    }
}
