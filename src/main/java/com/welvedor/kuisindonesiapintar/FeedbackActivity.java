package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Not an activity: the reset button of the Play04 dialog. It clears the stored Play04 levels,
 * closes the dialog and opens Play04Activity again after a short wait.
 */
class FeedbackActivity implements View.OnClickListener {
    final Menu2ItemClickListener owner;
    final AlertDialog dialog;

    FeedbackActivity(Menu2ItemClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        final Menu2Activity activity = owner.activity;
        activity.playClick(activity);
        activity.tebakanDb = new Level4DatabaseHelper(activity.getApplicationContext());
        final SQLiteDatabase db = activity.tebakanDb.getWritableDatabase();
        activity.tebakanDb.clearLevels(db);
        activity.tebakanDb.close();
        dialog.dismiss();
        activity.runOnUiThread(new DelayedFeedbackPostTask(this));
    }
}
