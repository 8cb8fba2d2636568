/*
 * Posts a KuisAnswerFindTask to run one second later on a new Handler, delaying the answer search.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class LetterQuizDelayedTask2 implements Runnable {
	final KuisActivity04 activity;

	LetterQuizDelayedTask2(KuisActivity04 activity) {
		this.activity = activity;
	}

	public void run() {
		new Handler().postDelayed(new KuisAnswerFindTask(this), 1000);
	}
}
