/*
 * Shows a non-cancelable trophy dialog on the Play02 screen, reached through the parent runnable's
 * activity and built in that activity's shared dialog fields. It plays the trophy sound, fills the
 * trophy layout with the hadiah_02 image and message, and gives its button to
 * Play02MusicDialogListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Shows the P02 trophy dialog (hadiah_02); its button stops the music and stores the trophy.
 */
class Play02Holder2 implements Runnable {
    final Play02StartRunnable parent;

    Play02Holder2(Play02StartRunnable parent) {
        this.parent = parent;
    }

    public void run() {
        parent.activity.playTrophySound(parent.activity);
        // These fields belong to the activity, so any later dialog built through them replaces
        // this builder and view.
        parent.activity.dialogBuilder = new AlertDialog.Builder(parent.activity);
        parent.activity.inflater = parent.activity.getLayoutInflater();
        parent.activity.dialogView = parent.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btn_lanjut = parent.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = parent.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = parent.activity.dialogView.findViewById(R.id.jenis_piala);
        jenis_piala.setImageResource(R.drawable.hadiah_02);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
        parent.activity.dialogBuilder.setView(parent.activity.dialogView);
        // Back and outside taps cannot close it, leaving btn_lanjut as the only way out.
        parent.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = parent.activity.dialogBuilder.create();
        dialog.show();
        // Clears the dialog window's default background behind the inflated layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        btn_lanjut.setOnClickListener(new Play02MusicDialogListener(this, dialog));
    }
}
