package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedGridPostTask implements Runnable  {

    final GridQuizActivity owner;

    DelayedGridPostTask(final GridQuizActivity _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        // Binds to the current thread's Looper; GridOpenScreen runs 1000 ms after this.
        Handler _handler = new Handler();
        _handler.postDelayed(new GridOpenScreen(this), 1000);
    }
}
