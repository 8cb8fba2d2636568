package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class WrongAnswerRetryListener implements View.OnClickListener{
	final WrongAnswerDialogRunnable3 owner;
	final AlertDialog dialog;

	WrongAnswerRetryListener(WrongAnswerDialogRunnable3 owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Stops and frees the wrong-answer sound before the dialog closes, so it does not keep
		// playing.
		if(owner.owner.activity.wrongAnswerPlayer != null){
			owner.owner.activity.wrongAnswerPlayer.stop();
			owner.owner.activity.wrongAnswerPlayer.release();
			owner.owner.activity.wrongAnswerPlayer = null;
		}
		dialog.dismiss();
		final Play02Activity activity = owner.owner.activity;
		// Deducts the penalty the dialog showed, then saves and refreshes the display. For example,
		// 50 coins with a penalty of 1 leaves 49.
		activity.coins = activity.coins - activity.penalty;
		activity.saveCoins();
		activity.showCoins();
		activity.playNextSound(activity);
	}
}
