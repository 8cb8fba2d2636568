package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Shows the wrong-answer dialog for a Play02DelayedRunnableL. It plays the wrong sound, inflates
 * alert_dialog_salah into the owner activity's shared dialogView field, and loads the wrong-answer
 * GIF into the activity's gifView. It then sets the dialog text and the activity's penalty field
 * according to its coins. The dialog cannot be cancelled, and its continue button gets a
 * WrongAnswerRetryListener that holds this runnable and the dialog, so that listener is the only
 * way out of the dialog.
 */
class WrongAnswerDialogRunnable3 implements Runnable {
    final Play02DelayedRunnableL owner;

    WrongAnswerDialogRunnable3(Play02DelayedRunnableL owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playWrongSound(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_salah, null);
        TextView judul_pesan = owner.activity.dialogView.findViewById(R.id.judul_pesan);
        TextView pesan = owner.activity.dialogView.findViewById(R.id.pesan);
        // gifView is kept on the activity, not in a local variable, so later code on the activity
        // can reach the GIF view shown in this dialog.
        owner.activity.gifView = owner.activity.dialogView.findViewById(R.id.GifImageView);
        owner.activity.gifView.setGifImageResource(R.drawable.gif_salah);
        Button action_retry = owner.activity.dialogView.findViewById(R.id.lanjut);
        // The penalty is 1 only when there are coins; at 0 it is 0 and the dialog shows "- 0". The
        // title is the same in both branches.
        if(owner.activity.coins > 0) {
            judul_pesan.setText("SALAH");
            pesan.setText("- 1");
            // penalty is only recorded here; this method does not subtract anything from coins
            // itself.
            owner.activity.penalty = 1;
        } else {
            judul_pesan.setText("SALAH");
            pesan.setText("- 0");
            owner.activity.penalty = 0;
        }
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = owner.activity.dialogBuilder.create();
        // The listener is attached right after show(), on the button taken from the same inflated
        // view the dialog displays.
        dialog.show();
        action_retry.setOnClickListener(new WrongAnswerRetryListener(this, dialog));
    }
}
