/*
 * Opens one of two dialogs when the hint button is tapped, chosen by the player's coin balance.
 * Both dialogs are built the same way on the activity's shared dialogBuilder, layoutInflater and
 * dialogView fields, and each tap overwrites those fields. The hint dialog wires its continue
 * button to HelpNextClickListener and its back button to a listener on the activity. The shortage
 * dialog wires its single button to CoinShortageContinueListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

// Listener for hint button
class HintButtonClickListener implements View.OnClickListener {
    final KuisActivity01 activity;

    HintButtonClickListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // updateCoins is called before coins is read below, so the choice of dialog follows
        // whatever value it sets.
        activity.updateCoins();

        // Three coins is the threshold: a balance of 3 opens the hint dialog, and a balance of 2
        // opens the shortage dialog.
        if (activity.coins >= 3) {
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.layoutInflater = activity.getLayoutInflater();
            activity.dialogView = activity.layoutInflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            Button btnPositive = activity.dialogView.findViewById(R.id.lanjut);
            Button btnNegative = activity.dialogView.findViewById(R.id.kembali);

            activity.dialogBuilder.setView(activity.dialogView);
            // Back and outside taps cannot close this dialog, so only its buttons can close it.
            activity.dialogBuilder.setCancelable(false);
            AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            btnPositive.setOnClickListener(new HelpNextClickListener(this, dialog));
            btnNegative.setOnClickListener(new KuisActivity01DialogClickListener(activity, dialog));
        } else {
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.layoutInflater = activity.getLayoutInflater();
            activity.dialogView = activity.layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
            Button btnPositive = activity.dialogView.findViewById(R.id.lanjut);

            activity.dialogBuilder.setView(activity.dialogView);
            activity.dialogBuilder.setCancelable(false);
            AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnPositive.setOnClickListener(new CoinShortageContinueListener(this, dialog));
        }
    }
}
