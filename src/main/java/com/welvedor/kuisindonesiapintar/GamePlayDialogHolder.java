package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Posted when the answer is right: shows the benar dialog (GamePlayCorrectDialogRunnable) 700 ms
 * later on the calling thread's Looper.
 */
class GamePlayDialogHolder implements Runnable {

    final Play03Activity activity;

    GamePlayDialogHolder(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new GamePlayCorrectDialogRunnable(this), 700);
    }
}
