/*
 * Runnable that defers answer checking by posting a CheckAnswerRunnable with a one-second delay on
 * a new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedTask2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedTask2(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new CheckAnswerRunnable(this), 1000);
    }
}
