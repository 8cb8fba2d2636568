/*
 * Posts a Play01RunnableB for Play01Activity to run one second later on a new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedTask5 implements Runnable{
	final Play01Activity activity;

	Play01DelayedTask5(Play01Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new Play01RunnableB(this), 1000);
	}
}
