/*
 * Handles the collection button of the level-complete dialog. It stops and releases the activity's
 * musicPlayer if one exists, dismisses the dialog, and saves progress under P06 with value 1. It
 * then opens KoleksiActivity and finishes the current activity, which it reaches through
 * owner.owner.activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

class PialaCompleteClickListener implements View.OnClickListener {
	final Play02CompleteDialogRunnable owner;
	final AlertDialog dialog;

	PialaCompleteClickListener(Play02CompleteDialogRunnable owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		if (this.owner.owner.activity.musicPlayer != null) {
			this.owner.owner.activity.musicPlayer.stop();
			this.owner.owner.activity.musicPlayer.release();
			// Setting the field to null after release keeps later code from using a released
			// player, and the null check above skips this block on a second call.
			this.owner.owner.activity.musicPlayer = null;
		}
		this.dialog.dismiss();
		this.owner.owner.activity.saveProgress("P06", "P06", "1");
		Intent intent = new Intent(this.owner.owner.activity, KoleksiActivity.class);
		this.owner.owner.activity.startActivity(intent);
		this.owner.owner.activity.finish();
	}
}
