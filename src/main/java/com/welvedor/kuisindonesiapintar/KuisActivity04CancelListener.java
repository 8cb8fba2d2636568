/*
 * Button handler for an AlertDialog of KuisActivity04 that plays the click sound, runs
 * handleDialogClick, and then cancels the dialog. It does this whichever button index was pressed.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisActivity04CancelListener implements DialogInterface.OnClickListener {
	final KuisActivity04 owner;

	KuisActivity04CancelListener(KuisActivity04 owner) {
		this.owner = owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		this.owner.playClickSound(this.owner);
		this.owner.handleDialogClick();
		dialog.cancel();
	}
}
