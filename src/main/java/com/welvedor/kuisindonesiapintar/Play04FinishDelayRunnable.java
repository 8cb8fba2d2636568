/*
 * Posts Play04FinishRunnable 1000 ms later on a new Handler bound to the calling thread's looper,
 * passing itself as that runnable's owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play04FinishDelayRunnable implements Runnable {
	final Play04Activity owner;

	Play04FinishDelayRunnable(Play04Activity owner) {
		this.owner = owner;
	}

	public void run() {
		new Handler().postDelayed(new Play04FinishRunnable(this), 1000);
	}
}
