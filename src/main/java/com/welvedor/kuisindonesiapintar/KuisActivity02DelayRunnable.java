/*
 * Run on the UI thread, this posts HasilLaunchRunnable 1000 ms later on that thread's looper,
 * because a no-argument Handler binds to the current thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity02DelayRunnable implements Runnable
{
    final KuisActivity02CompletionListener holder;

    KuisActivity02DelayRunnable(KuisActivity02CompletionListener holder){ this.holder=holder; }

    public void run()
    {
        new Handler().postDelayed(new HasilLaunchRunnable(this), 1000);
    }
}
