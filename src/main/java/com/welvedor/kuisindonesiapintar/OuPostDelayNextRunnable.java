/*
 * Posts an OuDelayedRunnable3 holding this runnable 1000 ms later; that task plays the answer
 * sound, resets the round and shows the answer dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class OuPostDelayNextRunnable implements Runnable {

    final KuisActivity04 activity;

    OuPostDelayNextRunnable(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new OuDelayedRunnable3(this), 1000);
    }
}
