/*
 * Plays the trophy sound, then builds the Play01Activity trophy dialog from the trophy layout,
 * with the image passed through Play01DelayTask and a fixed congratulation text. The dialog is
 * non-cancelable, so back presses and outside touches don't close it, and its OK button is wired
 * to PlayOneClick. The builder, inflater and view are kept in the activity's shared fields.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Play01DelayTask posts this 500 ms after it runs. It awards the trophy and shows the dialog with
 * the trophy's image.
 */
class Play01Holder implements Runnable {
    final Play01DelayTask holderRef;

    Play01Holder(Play01DelayTask holderRef) {
        this.holderRef = holderRef;
    }

    public void run() {
        holderRef.activity.playTrophySound(holderRef.activity);

        holderRef.activity.dialogBuilder = new AlertDialog.Builder(holderRef.activity);
        holderRef.activity.inflater = holderRef.activity.getLayoutInflater();
        // The layout is inflated with a null parent because setView gives it its place inside the
        // dialog.
        holderRef.activity.dialogView = holderRef.activity.inflater.inflate(R.layout.alert_dialog_piala, null);

        Button okButton = holderRef.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = holderRef.activity.dialogView.findViewById(R.id.pesan);
        ImageView imageTrophy = holderRef.activity.dialogView.findViewById(R.id.jenis_piala);
        imageTrophy.setImageResource(holderRef.trophyImage);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy" );

        holderRef.activity.dialogBuilder.setView(holderRef.activity.dialogView);
        holderRef.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = holderRef.activity.dialogBuilder.create();
        dialog.show();
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        okButton.setOnClickListener(new PlayOneClick(this, dialog));
    }
}
