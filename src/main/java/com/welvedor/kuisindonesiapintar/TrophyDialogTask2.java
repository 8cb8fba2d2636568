/*
 * Plays the trophy sound and shows a non-cancellable trophy dialog over Play02Activity. The dialog
 * is built from the alert_dialog_piala layout, with the hadiah_04 image and a fixed message. The
 * builder, inflater and inflated view are stored in the activity's shared fields, replacing
 * whatever those fields held. The continue button's listener receives both this task and the
 * dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class TrophyDialogTask2 implements Runnable {
    final Play02TrophyDelayedPostTask owner;

    TrophyDialogTask2(Play02TrophyDelayedPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playTrophySound(owner.activity);

        // instance alert dialog class
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();

        // custom dialog layout
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);

        // The three views are looked up on the newly inflated layout, so a layout missing any of
        // these ids gives null here.
        Button btn_lanjut = owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = owner.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = owner.activity.dialogView.findViewById(R.id.jenis_piala);

        jenis_piala.setImageResource(R.drawable.hadiah_04);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");

        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // Back does not close this dialog, so it stays until code such as the continue button's
        // listener closes it.
        owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = owner.activity.dialogBuilder.create();
        dialog.show();
        // Making the window background transparent leaves only the inflated layout visible instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Tombol Lanjut
        btn_lanjut.setOnClickListener(new PlayMediaStopDialogListener(this, dialog));
    }
}
