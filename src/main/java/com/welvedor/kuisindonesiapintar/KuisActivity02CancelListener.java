/*
 * Negative button of a KuisActivity02 dialog: plays a click, resumes the quiz, then cancels the
 * dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisActivity02CancelListener implements DialogInterface.OnClickListener{
	final KuisActivity02 activity;

	KuisActivity02CancelListener(KuisActivity02 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.playClickSound(activity);
		activity.resumeQuiz();
		dialog.cancel();
	}
}
