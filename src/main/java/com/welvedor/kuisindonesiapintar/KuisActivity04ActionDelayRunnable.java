/*
 * Run once, waits one second on a new Handler and then runs KuisActivity04FinishRunnable, built
 * with this runnable so it can reach the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity04ActionDelayRunnable implements Runnable
{
    final KuisActivity04 activity;
    
    KuisActivity04ActionDelayRunnable(KuisActivity04 activity){ this.activity=activity; }

    public void run()
    {
        Handler action2 = new Handler();
        // Posts KuisActivity04FinishRunnable 1000 ms later on the calling thread's looper.
        action2.postDelayed(new KuisActivity04FinishRunnable(this),1000);
    }
}
