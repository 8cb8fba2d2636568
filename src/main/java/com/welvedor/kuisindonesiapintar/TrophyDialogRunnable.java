package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Shows the trophy award dialog for a Play01DelayedRunnableH. It plays the trophy sound, then
 * builds the dialog from the alert_dialog_piala layout with a fixed trophy image and message. The
 * builder, the inflater and the inflated view are stored in the owner activity's shared fields, so
 * each run replaces whatever a previous dialog left there. The continue button gets a
 * TrophyStopMediaListener that holds both this runnable and the dialog.
 */
class TrophyDialogRunnable implements Runnable {
    final Play01DelayedRunnableH owner;

    TrophyDialogRunnable(Play01DelayedRunnableH owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playTrophySound(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button action_lanjut = owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = owner.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = owner.activity.dialogView.findViewById(R.id.jenis_piala);
        jenis_piala.setImageResource(R.drawable.hadiah_09);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // With cancelable set to false, Back and outside touches do not close the dialog, so the
        // continue button is the only way out.
        owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = owner.activity.dialogBuilder.create();
        dialog.show();
        // The window exists only once the dialog has been created and shown, so the transparent
        // background is set after show(); this makes the layout's own shape the visible edge.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listener is attached after show() using the button found in the inflated view; the
        // dialog displays that same view, so the listener works on the shown button.
        action_lanjut.setOnClickListener(new TrophyStopMediaListener(this, dialog));
    }
}
