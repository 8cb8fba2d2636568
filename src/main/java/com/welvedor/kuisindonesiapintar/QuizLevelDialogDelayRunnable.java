/*
 * Waits half a second on a Handler of the running thread, then runs
 * QuizLevelCompleteDialogRunnable, which reaches the activity through this runnable.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class QuizLevelDialogDelayRunnable implements Runnable {
    final Play02Activity activity;
    QuizLevelDialogDelayRunnable(Play02Activity act)
    {
        activity=act;
    }
    @Override
    public void run() {
        int delayInMilliseconds = 500;

        Handler handler = new Handler();
        handler.postDelayed(new QuizLevelCompleteDialogRunnable(this), delayInMilliseconds);
    }
}
