package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits one second, then runs QuizLevelDelayedTaskB with this runnable as its owner.
 */
class QuizLevelDelayedRunnableB implements Runnable {
    final QuizLevelActivity activity;
    QuizLevelDelayedRunnableB(QuizLevelActivity act)
    {
        activity=act;
    }
    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        // The no-argument Handler needs a Looper on the calling thread, so call run() from the
        // main thread.
        Handler handler = new Handler();
        handler.postDelayed(new QuizLevelDelayedTaskB(this), delayInMilliseconds);
    }
}
