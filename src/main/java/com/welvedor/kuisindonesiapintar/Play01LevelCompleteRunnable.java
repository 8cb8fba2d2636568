/*
 * Shows Play01Activity's level-complete dialog. It plays the trophy sound and inflates
 * alert_dialog_piala_complete with the hadiah_12 image and "Level Complete!!" text. The dialog is
 * shown as non-cancelable. The builder, inflater and view are kept in activity fields reached
 * through host.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01LevelCompleteRunnable implements Runnable {
    final Play01DelayRunnable3 host;

    Play01LevelCompleteRunnable(Play01DelayRunnable3 host0){
        this.host = host0;
    }

    @Override
    public void run() {
        host.activity.playTrophySound(host.activity);
        host.activity.dialogBuilder = new AlertDialog.Builder(host.activity);
        host.activity.inflater = host.activity.getLayoutInflater();
        host.activity.dialogView = host.activity.inflater.inflate(R.layout.alert_dialog_piala_complete, null);
        final Button go = host.activity.dialogView.findViewById(R.id.btn_koleksi);
        TextView pesan = host.activity.dialogView.findViewById(R.id.pesan);
        ImageView gambar = host.activity.dialogView.findViewById(R.id.jenis_piala);
        gambar.setImageResource(R.drawable.hadiah_12);
        pesan.setText("Level Complete!!");
        host.activity.dialogBuilder.setView(host.activity.dialogView);
        // Back presses and outside taps cannot dismiss it; the btn_koleksi button is the visible
        // way on.
        host.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = host.activity.dialogBuilder.create();
        dialog.show();
        // The window background is replaced after show(), making the dialog frame transparent so
        // only the inflated layout is visible.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        // The listener receives this runnable and the dialog.
        go.setOnClickListener(new Play01ExitDialogListener(this,dialog));
    }
}
