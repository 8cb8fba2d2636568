package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ShowDelayedRunnable implements Runnable {
    final Play03Activity activity;

    ShowDelayedRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler binds to the current thread's looper, and Play03ResetRunnable runs 1000 ms later.
        new Handler().postDelayed(new Play03ResetRunnable(this), 1000);
    }
}
