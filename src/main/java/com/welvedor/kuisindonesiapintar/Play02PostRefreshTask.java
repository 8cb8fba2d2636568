/*
 * Posts a Play02RefreshTask, which moves Play02Activity to its next question, to run one second
 * later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02PostRefreshTask implements Runnable{
	final Play02Activity activity;

	Play02PostRefreshTask(Play02Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new Play02RefreshTask(this), 1000);
	}
}
