/*
 * Runs 500 ms after a Play04DelayTask. It first calls the Play03Activity's onTrophyEarned, then
 * shows the trophy dialog with the fourth prize image and a fixed message. The dialog is built
 * through the activity's shared builder, inflater and view fields, can't be closed by back presses
 * or outside touches, and sends its OK button to Play04ClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play04Holder implements Runnable {
    final Play04DelayTask holderRef;

    Play04Holder(Play04DelayTask holderRef) {
        this.holderRef = holderRef;
    }

    public void run() {
        holderRef.activity.onTrophyEarned(holderRef.activity);

        holderRef.activity.dialogBuilder = new AlertDialog.Builder(holderRef.activity);
        holderRef.activity.inflater = holderRef.activity.getLayoutInflater();
        holderRef.activity.dialogView = holderRef.activity.inflater.inflate(R.layout.alert_dialog_piala, null);

        Button okButton = holderRef.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = holderRef.activity.dialogView.findViewById(R.id.pesan);
        ImageView imageTrophy = holderRef.activity.dialogView.findViewById(R.id.jenis_piala);
        imageTrophy.setImageResource(R.drawable.hadiah_04);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy" );

        holderRef.activity.dialogBuilder.setView(holderRef.activity.dialogView);
        holderRef.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = holderRef.activity.dialogBuilder.create();
        dialog.show();
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        okButton.setOnClickListener(new Play04ClickListener(this, dialog));
    }
}
