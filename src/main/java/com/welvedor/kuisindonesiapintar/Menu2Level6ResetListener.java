package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Reset button of the Soal Cerita dialog: clears the stored Play03 levels, closes the dialog and
 * opens Play03Activity again after a short wait.
 */
class Menu2Level6ResetListener implements View.OnClickListener {
    final Menu2Activity owner;
    final AlertDialog dialog;

    Menu2Level6ResetListener(Menu2ItemClickListener listener, AlertDialog dialog) {
        this.owner = listener.activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.playClick(owner);
        owner.soalCeritaDb = new Level3DatabaseHelper(owner.getApplicationContext());
        final SQLiteDatabase db = owner.soalCeritaDb.getWritableDatabase();
        owner.soalCeritaDb.clearLevels(db);
        owner.soalCeritaDb.close();
        dialog.dismiss();
        owner.runOnUiThread(new ResultDelayedRunnableG(this));
    }
}
