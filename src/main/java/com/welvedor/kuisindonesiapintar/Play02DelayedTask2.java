/*
 * Posts a Play02BenarDialogRunnable to run 700 ms later, shorter than the one-second delays used
 * elsewhere.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedTask2 implements Runnable {
	final Play02Activity activity;

	Play02DelayedTask2(Play02Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new Play02BenarDialogRunnable(this), 700);
	}
}
