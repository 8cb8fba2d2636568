/*
 * Plays the trophy sound and shows a modal trophy dialog over Play01Activity. The builder,
 * inflater and inflated view are stored in the activity's own fields rather than in locals.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01TrophyDialogRunnable implements Runnable {

    final Play01TrophyDelayRunnable holder;

    Play01TrophyDialogRunnable(Play01TrophyDelayRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playTrophySound(holder.activity);

        holder.activity.dialogBuilder = new android.app.AlertDialog.Builder(holder.activity);
        holder.activity.inflater = holder.activity.getLayoutInflater();
        holder.activity.dialogView = holder.activity.inflater.inflate(R.layout.alert_dialog_piala, null);

        Button btnOk = holder.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = holder.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenisPiala = holder.activity.dialogView.findViewById(R.id.jenis_piala);

        jenisPiala.setImageResource(R.drawable.hadiah_06);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");

        holder.activity.dialogBuilder.setView(holder.activity.dialogView);
        // The dialog is not cancelable, so Back and taps outside do not close it; the button is
        // the only way out.
        holder.activity.dialogBuilder.setCancelable(false);

        final AlertDialog dialog = holder.activity.dialogBuilder.create();

        // The dialog window is read only after show has run, and its default background is swapped
        // for a transparent one.
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The OK button gets a Kuis06MusicStopClickListener built with this runnable and this
        // dialog.
        btnOk.setOnClickListener(new Kuis06MusicStopClickListener(this, dialog));
    }
}
