/*
 * Help button handler for KuisActivity05 that reloads the coin count and chooses between two
 * custom dialogs. With enough coins it shows the help dialog, whose continue and back buttons get
 * HelpDialogContinueListener and DialogConfirmListener; otherwise it shows the not-enough-coins
 * dialog, whose single button gets DialogPositiveListener. Both paths build through the activity's
 * shared dialogBuilder, inflater and dialogView fields, so each click overwrites them.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis05HelpDialogClickListener implements View.OnClickListener {
    final KuisActivity05 activity;

    Kuis05HelpDialogClickListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        // Reloaded first so the threshold check below uses the saved count.
        activity.loadCoins();
        // Threshold is inclusive: 3 coins open the help dialog, 2 get the shortfall dialog.
        if (activity.coins >= 3) {
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            final Button lanjut = activity.dialogView.findViewById(R.id.lanjut);
            final Button kembali = activity.dialogView.findViewById(R.id.kembali);
            activity.dialogBuilder.setView(activity.dialogView);
            // Not cancelable, so the back press and outside taps do not close it; only its buttons
            // can.
            activity.dialogBuilder.setCancelable(false);
            final AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            // A transparent window background leaves only the inflated layout visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            lanjut.setOnClickListener(new HelpDialogContinueListener(this, dialog));
            kembali.setOnClickListener(new DialogConfirmListener(this, dialog));
        } else {
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
            final Button lanjut2 = activity.dialogView.findViewById(R.id.lanjut);
            activity.dialogBuilder.setView(activity.dialogView);
            activity.dialogBuilder.setCancelable(false);
            final AlertDialog dialog2 = activity.dialogBuilder.create();
            dialog2.show();
            dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // This dialog offers one way out, the lanjut button.
            lanjut2.setOnClickListener(new DialogPositiveListener(this, dialog2));
        }
    }
}
