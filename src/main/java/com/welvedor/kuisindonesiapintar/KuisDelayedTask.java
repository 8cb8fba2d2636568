package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisDelayedTask implements Runnable {
	final LetterQuizActivity activity;

	KuisDelayedTask(LetterQuizActivity letterQuizActivity) {
		this.activity = letterQuizActivity;
	}

	public void run() {
		// Schedules LetterQuizDelayedRunnable one second after this task runs.
		new Handler().postDelayed(new LetterQuizDelayedRunnable(this), 1000);
	}
}
