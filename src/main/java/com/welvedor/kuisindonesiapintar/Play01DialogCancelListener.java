/*
 * Dialog button for Play01Activity that plays a click sound and dismisses the dialog, changing no
 * quiz state.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogCancelListener implements View.OnClickListener{
	final Play01Activity activity;
	final AlertDialog dialog;

	Play01DialogCancelListener(Play01Activity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		activity.playClickSound(activity);
		dialog.dismiss();
	}
}
