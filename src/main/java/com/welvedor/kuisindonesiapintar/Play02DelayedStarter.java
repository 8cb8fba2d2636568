package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits one second, then runs Play02RestartRunnable with this starter as its owner.
 */
class Play02DelayedStarter implements Runnable {
    final Play02Activity activity;

    Play02DelayedStarter(Play02Activity act)
    {
        activity=act;
    }

    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        // The no-argument Handler needs a Looper on the calling thread, so call run() from the
        // main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Play02RestartRunnable(this), delayInMilliseconds);
    }
}
