/*
 * When run, this posts a Play01DelayedRefresh2 one second later and passes itself so it can reach
 * activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRefresh implements Runnable {
    final Play01Activity activity;

    Play01DelayedRefresh(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedRefresh2(this),1000);
    }
}
