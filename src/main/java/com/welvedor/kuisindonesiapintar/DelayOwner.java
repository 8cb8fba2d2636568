package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Reset button of the Tebakan dialog: deletes the stored Play01 levels, closes the dialog and
 * opens Play01Activity again after a short wait.
 */
class DelayOwner implements View.OnClickListener {
    final Menu2ItemClickListener parent;
    final AlertDialog dialog;

    DelayOwner(Menu2ItemClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        final Menu2Activity activity = parent.activity;
        activity.playClick(activity);
        activity.wawasanDb = new Level01DatabaseHelper(activity.getApplicationContext());
        final SQLiteDatabase db = activity.wawasanDb.getWritableDatabase();
        activity.wawasanDb.deleteAllLevels(db);
        activity.wawasanDb.close();
        dialog.dismiss();
        activity.runOnUiThread(new ShowDelayedStartRunnable(this));
    }
}
