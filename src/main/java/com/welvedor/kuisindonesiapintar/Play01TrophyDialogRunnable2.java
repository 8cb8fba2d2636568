/*
 * Builds and shows the trophy dialog after the half-second delay. It plays the trophy sound,
 * inflates the trophy layout through the activity's builder, inflater and view fields, sets the
 * image and message, and wires the continue button.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01TrophyDialogRunnable2 implements Runnable {
    final Play01DelayedRunnable6 wrapper;
    Play01TrophyDialogRunnable2(Play01DelayedRunnable6 act)
    {
        wrapper=act;
    }
    @Override
    public void run() {
        wrapper.activity.playTrophySound(wrapper.activity);
        wrapper.activity.dialogBuilder = new AlertDialog.Builder(wrapper.activity);
        wrapper.activity.inflater=wrapper.activity.getLayoutInflater();
        wrapper.activity.dialogView=wrapper.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btnupgrade = wrapper.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView tv= wrapper.activity.dialogView.findViewById(R.id.pesan);
        ImageView iv= wrapper.activity.dialogView.findViewById(R.id.jenis_piala);
        iv.setImageResource(R.drawable.hadiah_08);

        tv.setText("Selamat kamu mendapatkan 1 buah Trophy");
        wrapper.activity.dialogBuilder.setView(wrapper.activity.dialogView);

        // Not cancelable, so back presses and taps outside leave the dialog open.
        wrapper.activity.dialogBuilder.setCancelable(false);

        AlertDialog myDialog=wrapper.activity.dialogBuilder.create();

        myDialog.show();
        // Set after show(); this makes the dialog frame transparent around the custom layout.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The listener gets this runnable and the dialog, so its click can reach both the activity
        // and the dialog.
        btnupgrade.setOnClickListener(new Play01TrophyDialogClickListener(this,myDialog));
    }
}
