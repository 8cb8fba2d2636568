/*
 * Schedules the trophy dialog half a second later and hands itself over, so the dialog step can
 * reach the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnable6 implements Runnable {
    final Play01Activity activity;
    Play01DelayedRunnable6(Play01Activity act)
    {
        activity=act;
    }
    @Override
    public void run() {
        new Handler().postDelayed(new Play01TrophyDialogRunnable2(this), 500);
    }
}
