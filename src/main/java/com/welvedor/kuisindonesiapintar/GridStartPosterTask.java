/*
 * When run, it posts DelayedGridStartTask 1000 ms later on a Handler for the current thread's
 * Looper, passing itself so that task can reach Play01Activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class GridStartPosterTask implements java.lang.Runnable {

    final Play01Activity owner;

    GridStartPosterTask(final Play01Activity _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        Handler _handler = new Handler();
        _handler.postDelayed(new DelayedGridStartTask(this), 1000);
    }
}
