package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

// Posts a delayed task once the sound has finished
class PostDelayedStartRunnable implements Runnable {
    final SoundCompletionListener03 owner;

    PostDelayedStartRunnable(SoundCompletionListener03 owner) {
        this.owner = owner;
    }

    /**
     * Must run on a Looper thread, because the no-argument Handler binds to the current one.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new HasilNavigateRunnable(this), 1000);
    }
}
