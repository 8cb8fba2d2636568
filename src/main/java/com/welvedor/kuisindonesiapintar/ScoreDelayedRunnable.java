/*
 * Runnable that schedules a ScoreIntentRunnable 1000 ms later and passes itself, so that runnable
 * can reach the holder's activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ScoreDelayedRunnable implements Runnable {
    final Kuis07MusicCompletionListener holder;

    ScoreDelayedRunnable(Kuis07MusicCompletionListener kuis07musiccompletionlistener) {
        holder = kuis07musiccompletionlistener;
    }

    @Override
    public void run() {
        // The no-argument Handler uses the running thread's Looper.
        new Handler().postDelayed(new ScoreIntentRunnable(this), 1000L);
    }
}
