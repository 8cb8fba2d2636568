/*
 * Handles the help button of KuisActivity04. It plays the click sound, stops the timer, then shows
 * one of two non-cancelable dialogs depending on the coin count: a help offer with continue and
 * back buttons, or a not-enough-coins notice with one button. Each branch overwrites the
 * activity's builder, inflater and view fields, so those always hold the latest dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class KuisActivity04Holder implements View.OnClickListener {
    final KuisActivity04 activity;

    KuisActivity04Holder(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The timer is stopped before either dialog appears, and nothing in this method restarts
        // it.
        activity.stopTimer();

        // the help costs coins; a different dialog is shown when there are not enough
        if (activity.coins >= 3) {
            activity.dialogBuilder =  new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            Button lanjut = activity.dialogView.findViewById(R.id.lanjut);
            Button kembali = activity.dialogView.findViewById(R.id.kembali);
            activity.dialogBuilder.setView(activity.dialogView);
            activity.dialogBuilder.setCancelable(false);
            final AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            // A transparent window background lets the inflated layout's own background show in
            // place of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            // Each listener gets this handler and the dialog, so it can reach the activity and
            // close the dialog.
            lanjut.setOnClickListener(new HelpDialogContinueListener(this, dialog));
            kembali.setOnClickListener(new DialogCloseClick(this, dialog));
        } else {
            activity.dialogBuilder =  new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
            Button lanjut = activity.dialogView.findViewById(R.id.lanjut);
            activity.dialogBuilder.setView(activity.dialogView);
            activity.dialogBuilder.setCancelable(false);
            final AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            lanjut.setOnClickListener(new DialogClick04(this, dialog));
        }
    }
}
