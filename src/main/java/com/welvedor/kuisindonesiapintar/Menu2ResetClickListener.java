/*
 * Confirm button of a reset dialog opened from Menu2ItemClickListener: plays a click, opens
 * Level02DatabaseHelper on the application context, deletes all levels through a writable
 * database, closes the helper, dismisses the dialog, then runs Play02DelayedRunnable700 on the UI
 * thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class Menu2ResetClickListener implements View.OnClickListener{
	final AlertDialog dialog;
	final Menu2ItemClickListener owner;

	Menu2ResetClickListener(Menu2ItemClickListener owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		final Menu2Activity activity = owner.activity;
		activity.playClick(activity);
		activity.matematikaDb = new Level02DatabaseHelper(activity.getApplicationContext());
		final SQLiteDatabase db = activity.matematikaDb.getWritableDatabase();
		activity.matematikaDb.deleteAllLevels(db);
		activity.matematikaDb.close();
		dialog.dismiss();

		activity.runOnUiThread(new Play02DelayedRunnable700(this));
	}
}
