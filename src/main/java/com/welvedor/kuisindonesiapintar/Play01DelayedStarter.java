/*
 * Schedules a Play01DialogHolder one second later on a Handler of the running thread, passing
 * itself so that step can reach the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedStarter implements Runnable {
    final Play01Activity activity;
    Play01DelayedStarter(Play01Activity act)
    {
        activity=act;
    }

    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        Handler handler = new Handler();
        handler.postDelayed(new Play01DialogHolder(this), delayInMilliseconds);
    }
}
