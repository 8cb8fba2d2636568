package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisDelayedTask implements Runnable {
	final KuisActivity04 activity;

	KuisDelayedTask(KuisActivity04 letterQuizActivity) {
		this.activity = letterQuizActivity;
	}

	public void run() {
		// Schedules QuizLevelRunnable one second after this task runs.
		new Handler().postDelayed(new QuizLevelRunnable(this), 1000);
	}
}
