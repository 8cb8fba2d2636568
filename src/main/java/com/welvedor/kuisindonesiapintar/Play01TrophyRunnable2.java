/*
 * Shows a trophy dialog on Play01Activity. It plays the trophy sound and inflates the trophy
 * layout into builder, inflater and view fields shared with the activity. It then sets the image
 * and message and shows a non-cancelable dialog whose button is handled by
 * TrophyDialogClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01TrophyRunnable2 implements Runnable {

    final DelayedStartRunnable3 owner;

    Play01TrophyRunnable2(DelayedStartRunnable3 paramDelayedStartRunnable3) {
        owner = paramDelayedStartRunnable3;
    }

    @Override
    public void run() {
        owner.activity.playTrophySound(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button localButton = owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView localTextView = owner.activity.dialogView.findViewById(R.id.pesan);
        ((ImageView) owner.activity.dialogView.findViewById(R.id.jenis_piala)).setImageResource(R.drawable.hadiah_05);
        localTextView.setText("Selamat kamu mendapatkan 1 buah Trophy");
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // Not cancelable, so Back or an outside tap does not close it; the button is the way out.
        owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog localAlertDialog = owner.activity.dialogBuilder.create();
        localAlertDialog.show();
        // getWindow() is called after show(). The transparent background leaves only the inflated
        // layout visible instead of the default dialog frame.
        localAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        localButton.setOnClickListener(new TrophyDialogClickListener(this, localAlertDialog));
    }
}
