/*
 * Handles the trophy dialog's OK button: stops and releases the activity's soundPlayer if one
 * exists, closes the dialog, then saves the trophy with the arguments "P07", "P07", "1".
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01TrophyOkListener implements View.OnClickListener {
    final Play01TrophyRunnable3 owner;
    final AlertDialog dialog;

    Play01TrophyOkListener(Play01TrophyRunnable3 owner, AlertDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // Resetting soundPlayer to null means a later pass skips stop and release.
        if(owner.owner.activity.soundPlayer!=null){
            owner.owner.activity.soundPlayer.stop();
            owner.owner.activity.soundPlayer.release();
            owner.owner.activity.soundPlayer = null;
        }
        dialog.dismiss();
        owner.owner.activity.saveTrophy("P07","P07","1");
    }
}
