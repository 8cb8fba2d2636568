/*
 * Closes a Play03Activity dialog on tap by playing the click sound, dismissing the dialog and then
 * restarting the timer. The timer therefore resumes only after the dialog is gone.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisDialogClickListener implements View.OnClickListener {
	final Play03Activity owner;
	final AlertDialog dialog;

	KuisDialogClickListener(Play03Activity owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		this.owner.playClickSound(this.owner);
		this.dialog.dismiss();
		this.owner.startTimer();
	}
}
