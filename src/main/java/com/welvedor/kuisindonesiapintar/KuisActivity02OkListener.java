/*
 * Positive button of a KuisActivity02 dialog: plays a click and calls exitQuiz, without dismissing
 * the dialog itself as the cancel listener does.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisActivity02OkListener implements DialogInterface.OnClickListener{
	final KuisActivity02 activity;

	KuisActivity02OkListener(KuisActivity02 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.playClickSound(activity);
		activity.exitQuiz();
	}
}
