/*
 * Waits 700 milliseconds, then runs Play02IntentRunnable, which reaches the activity through this
 * runnable and its reset-click wrapper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedRunnable700 implements Runnable {
    final Menu2ResetClickListener wrapper;
    Play02DelayedRunnable700(Menu2ResetClickListener ac)
    {
        wrapper=ac;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02IntentRunnable(this), 700);
    }
}
