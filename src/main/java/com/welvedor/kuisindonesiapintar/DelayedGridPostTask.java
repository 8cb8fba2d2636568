package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedGridPostTask implements Runnable  {

    final Play01Activity owner;

    DelayedGridPostTask(final Play01Activity _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        // Binds to the current thread's Looper; GridRestartTask runs 1000 ms after this.
        Handler _handler = new Handler();
        _handler.postDelayed(new GridRestartTask(this), 1000);
    }
}
