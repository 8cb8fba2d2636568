package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ShowDelayedRunnable implements Runnable {
    final Play03Activity activity;

    ShowDelayedRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler binds to the current thread's looper, and ArResetRunnable runs 1000 ms later.
        new Handler().postDelayed(new ArResetRunnable(this), 1000);
    }
}
