/*
 * Builds and shows the hadiah_10 trophy dialog on the Play01Activity reached through the
 * Play01DelayedStarter it is given. It reuses that activity's shared dialogBuilder, inflater and
 * dialogView fields. Only the dialog's button can close it, and the button's listener receives
 * both this holder and the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Play01DelayedStarter posts this 1000 ms after it runs: the hadiah_10 trophy dialog, whose button
 * saves P10 through Play01StopMusicClickListener.
 */
class Play01DialogHolder implements Runnable {
    /**
     * Its activity field is the only way this class reaches the screen; every step in run goes
     * through it.
     */
    final Play01DelayedStarter parent;

    Play01DialogHolder(Play01DelayedStarter parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.playTrophySound(parent.activity);
        parent.activity.dialogBuilder = new AlertDialog.Builder(parent.activity);
        parent.activity.inflater = parent.activity.getLayoutInflater();
        // Overwrites the activity's dialogView, so a dialog built earlier from these shared fields
        // no longer holds them.
        parent.activity.dialogView = parent.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button okButton = parent.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = parent.activity.dialogView.findViewById(R.id.pesan);
        ImageView imageTrophy = parent.activity.dialogView.findViewById(R.id.jenis_piala);
        imageTrophy.setImageResource(R.drawable.hadiah_10);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
        parent.activity.dialogBuilder.setView(parent.activity.dialogView);
        // Back presses and outside taps do not close it; only the button does.
        parent.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = parent.activity.dialogBuilder.create();
        dialog.show();
        // The window exists once the dialog is shown; clearing its default background leaves only
        // the inflated layout drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        okButton.setOnClickListener(new Play01StopMusicClickListener(this, dialog));
    }
}
