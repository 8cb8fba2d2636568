/*
 * When run, posts a HasilNavigateTask on a new Handler to run one second (1000 ms) later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class HasilDelayedTask implements Runnable{
	final KuisMusicCompletionListener owner;

	HasilDelayedTask(KuisMusicCompletionListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new HasilNavigateTask(this), 1000);
	}
}
