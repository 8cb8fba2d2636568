/*
 * Shows the trophy reward on KuisActivity04, reached through the outer task's owner. It plays the
 * reward sound, inflates a custom layout with a fixed image and message, and shows it as a
 * non-cancelable dialog. The dialog's button is passed to Play04DialogClickListener together with
 * this task and the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class PialaDialogTask implements Runnable {
    final PialaDelayedTask owner;

    PialaDialogTask(PialaDelayedTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.playRewardSound(owner.owner);
        owner.owner.dialogBuilder = new AlertDialog.Builder(owner.owner);
        owner.owner.inflater = owner.owner.getLayoutInflater();
        owner.owner.dialogView = owner.owner.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btnLanjut = owner.owner.dialogView.findViewById(R.id.btn_lanjut);
        TextView tvPesan = owner.owner.dialogView.findViewById(R.id.pesan);
        ImageView jenisPiala = owner.owner.dialogView.findViewById(R.id.jenis_piala);
        jenisPiala.setImageResource(R.drawable.hadiah_04);
        tvPesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
        owner.owner.dialogBuilder.setView(owner.owner.dialogView);
        // Non-cancelable, so back or an outside touch cannot close it; only the button handler
        // dismisses it.
        owner.owner.dialogBuilder.setCancelable(false);
        AlertDialog dialog = owner.owner.dialogBuilder.create();
        dialog.show();
        // A transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnLanjut.setOnClickListener(new Play04DialogClickListener(this, dialog));
    }
}
