/*
 * Runnable reached through Play01DelayedRunnable4 that plays the trophy sound and shows a
 * non-cancelable trophy dialog on its owner activity. The dialog is built from alert_dialog_piala
 * with a fixed trophy image and message, using the activity's shared builder, inflater and view
 * fields. Its continue button gets a TrophyDismissListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class TrophyDialogTask implements java.lang.Runnable {

    final Play01DelayedRunnable4 owner;

    TrophyDialogTask(final Play01DelayedRunnable4 _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playTrophySound(owner.owner);

        owner.owner.dialogBuilder = new AlertDialog.Builder(owner.owner);
        owner.owner.inflater = owner.owner.getLayoutInflater();
        owner.owner.dialogView = owner.owner.inflater.inflate(R.layout.alert_dialog_piala, null);

        Button btn = owner.owner.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = owner.owner.dialogView.findViewById(R.id.pesan);
        ImageView piala = owner.owner.dialogView.findViewById(R.id.jenis_piala);

        piala.setImageResource(R.drawable.hadiah_11);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");

        owner.owner.dialogBuilder.setView(owner.owner.dialogView);
        // Back and outside taps do not close it; the button's listener receives the dialog.
        owner.owner.dialogBuilder.setCancelable(false);
        AlertDialog dialog = owner.owner.dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btn.setOnClickListener(new TrophyDismissListener(this, dialog));
    }
}
