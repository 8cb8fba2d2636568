/*
 * Posts a Kuis01DelayedTask one second later, passing itself; when started through runOnUiThread,
 * the Handler binds to the main looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Kuis01DelayedRunnable implements Runnable {
    final Kuis01CompletionListener wrapper;
    Kuis01DelayedRunnable(Kuis01CompletionListener act)
    {
        wrapper=act;
    }

    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        Handler handler = new Handler();
        handler.postDelayed(new Kuis01DelayedTask(this), delayInMilliseconds);
    }
}
