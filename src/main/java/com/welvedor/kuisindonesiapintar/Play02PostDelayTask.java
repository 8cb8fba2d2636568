/*
 * Posts a Play02RunnableB for Play02Activity to run one second later on a new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02PostDelayTask implements Runnable{
	final Play02Activity activity;

	Play02PostDelayTask(Play02Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new Play02RunnableB(this), 1000);
	}
}
