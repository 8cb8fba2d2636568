/*
 * Shows the correct-answer dialog: plays the correct sound, inflates alert_dialog_benar, sets its
 * gif and shows it as non-cancelable. The builder, inflater and view are written to fields on the
 * activity, so each run replaces the previous ones.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class GamePlayCorrectDialogRunnable implements Runnable {
    final GamePlayDialogHolder owner;

    GamePlayCorrectDialogRunnable(GamePlayDialogHolder ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void run() {
        owner.activity.playCorrectSound(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_benar, null);
        owner.activity.gifImageView = owner.activity.dialogView.findViewById(R.id.GifImageView);
        // gifImageView is stored on the activity, so it stays reachable after this run returns.
        owner.activity.gifImageView.setGifImageResource(R.drawable.gif_benar);
        Button go = owner.activity.dialogView.findViewById(R.id.lanjut);
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // Back presses and outside taps cannot close it; the lanjut button is the way out.
        owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = owner.activity.dialogBuilder.create();
        dialog.show();
        // The listener is given this runnable and the dialog.
        go.setOnClickListener(new Play02ExitDialogListener(this, dialog));
    }
}
