package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Help button of KuisActivity07. With 3 coins or more the help dialog offers the help, with fewer
 * the not-enough-coins dialog leads to the coin shop; its 'lanjut' goes through
 * ExitDialogClickListener in both cases.
 */
class KuisActivity07DialogHolder implements View.OnClickListener {
    final KuisActivity07 activity;

    KuisActivity07DialogHolder(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.timer.cancel();
        View dialogView = activity.getLayoutInflater().inflate(activity.coins >= 3
                ? R.layout.alert_dialog_bantuan_kuis : R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(dialogView);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogView.findViewById(R.id.lanjut).setOnClickListener(new ExitDialogClickListener(this, dialog));
        View kembali = dialogView.findViewById(R.id.kembali);
        if (kembali != null) {
            kembali.setOnClickListener(view -> {
                activity.playClickSound(activity);
                dialog.dismiss();
                activity.onDialogCancel();
            });
        }
    }
}
