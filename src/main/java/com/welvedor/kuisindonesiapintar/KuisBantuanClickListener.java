/*
 * Handles the help button of KuisActivity02. After the click sound, it pauses the quiz and shows
 * one of two non-cancelable dialogs. With at least 3 coins, the help-offer dialog gets lanjut and
 * kembali buttons; otherwise a not-enough-coins dialog gets a single button that uses the kembali
 * listener. Each branch stores the builder, inflater and inflated view in the activity's shared
 * fields.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class KuisBantuanClickListener implements Button.OnClickListener {

    final KuisActivity02 owner;

    KuisBantuanClickListener(final KuisActivity02 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.pauseQuiz();

        // help costs coins: offer it only when enough coins are left
        if (owner.coins >= 3) {
            owner.dialogBuilder = new AlertDialog.Builder(owner);
            owner.inflater = owner.getLayoutInflater();
            owner.dialogView = owner.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);

            Button lanjut = owner.dialogView.findViewById(R.id.lanjut);
            Button kembali = owner.dialogView.findViewById(R.id.kembali);

            owner.dialogBuilder.setView(owner.dialogView);
            owner.dialogBuilder.setCancelable(false);
            AlertDialog dialog = owner.dialogBuilder.create();
            dialog.show();
            // Makes the window background transparent so only the inflated layout's own drawing
            // shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Both listeners receive this handler, and through it owner, plus the dialog they
            // belong to.
            lanjut.setOnClickListener((new BantuanLanjutClickListener(this, dialog)));
            kembali.setOnClickListener((new BantuanKembaliClickListener(this, dialog)));
        } else {
            owner.dialogBuilder = new AlertDialog.Builder(owner);
            owner.inflater = owner.getLayoutInflater();
            owner.dialogView = owner.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);

            Button lanjut = owner.dialogView.findViewById(R.id.lanjut);

            owner.dialogBuilder.setView(owner.dialogView);
            owner.dialogBuilder.setCancelable(false);
            AlertDialog dialog = owner.dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The only button reuses the kembali listener, so leaving this dialog follows the same
            // path as declining help.
            lanjut.setOnClickListener((new BantuanKembaliClickListener(this, dialog)));
        }
    }
}
