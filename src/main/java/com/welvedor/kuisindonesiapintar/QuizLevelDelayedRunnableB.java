package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits one second, then runs Play02FinishRunnable2 with this runnable as its owner.
 */
class QuizLevelDelayedRunnableB implements Runnable {
    final Play02Activity activity;
    QuizLevelDelayedRunnableB(Play02Activity act)
    {
        activity=act;
    }
    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        // The no-argument Handler needs a Looper on the calling thread, so call run() from the
        // main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Play02FinishRunnable2(this), delayInMilliseconds);
    }
}
