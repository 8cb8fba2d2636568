/*
 * When run, schedules TrophyDialogTask2 half a second (500 ms) later on a Handler for the calling
 * thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02TrophyDelayedPostTask implements Runnable {
    final Play02Activity activity;

    Play02TrophyDelayedPostTask(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new TrophyDialogTask2(this), 500);
    }
}
