/*
 * Waits a further 1000 ms on a new Handler bound to the looper of the thread running run(). It
 * then runs KuisNextRunnable, which loads the next question of Play03Activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisDelayRunnable2 implements Runnable {
	final Play03Activity owner;

	KuisDelayRunnable2(Play03Activity owner) {
		this.owner = owner;
	}

	public void run() {
		new Handler().postDelayed(new KuisNextRunnable(this), 1000);
	}
}
