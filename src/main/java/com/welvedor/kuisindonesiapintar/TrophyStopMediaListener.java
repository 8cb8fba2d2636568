/*
 * Button of a trophy dialog: stops and releases the activity's soundPlayer if one exists,
 * dismisses the dialog, then saves trophy P09 with the value "1".
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class TrophyStopMediaListener implements View.OnClickListener{
	final TrophyDialogRunnable owner;
	final AlertDialog alertDialog2;

	TrophyStopMediaListener(TrophyDialogRunnable trophyDialogRunnable, AlertDialog alertDialog2) {
		this.owner = trophyDialogRunnable;
		this.alertDialog2 = alertDialog2;
	}

	@Override
	public void onClick(View v) {
		// If soundPlayer is already null, only the dismiss and the save run.
		if(owner.owner.activity.soundPlayer != null){
			owner.owner.activity.soundPlayer.stop();
			owner.owner.activity.soundPlayer.release();
			owner.owner.activity.soundPlayer = null;
		}
		alertDialog2.dismiss();
		owner.owner.activity.saveTrophy("P09","P09","1");
	}
}
