/*
 * Shows the wrong-answer dialog on Play01Activity after Play01DelayedWrongRunnable's delay. It
 * plays the wrong sound, inflates the layout into fields shared with the activity and loads the
 * GIF. It sets the title, the deduction text and the penalty field, then shows a non-cancelable
 * dialog whose button is handled by WrongAnswerDialogClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class WrongAnswerDialogRunnable2 implements Runnable {

    final Play01DelayedWrongRunnable owner;

    WrongAnswerDialogRunnable2(Play01DelayedWrongRunnable paramPlay01DelayedWrongRunnable) {
        owner = paramPlay01DelayedWrongRunnable;
    }

    @Override
    public void run() {
        owner.activity.playWrongSound(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_salah, null);
        TextView localTextView1 = owner.activity.dialogView.findViewById(R.id.judul_pesan);
        TextView localTextView2 = owner.activity.dialogView.findViewById(R.id.pesan);
        owner.activity.gifView = owner.activity.dialogView.findViewById(R.id.GifImageView);
        owner.activity.gifView.setGifImageResource(R.drawable.gif_salah);
        Button localButton = owner.activity.dialogView.findViewById(R.id.lanjut);
        // The shown deduction and penalty follow the score: a score of 3 shows "- 1" and sets
        // penalty 1, while a score of 0 or below shows "- 0" and sets penalty 0.
        if (owner.activity.score > 0) {
            localTextView1.setText("SALAH");
            localTextView2.setText("- 1");
            owner.activity.penalty = 1;
        } else {
            localTextView1.setText("SALAH");
            localTextView2.setText("- 0");
            owner.activity.penalty = 0;
        }
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog localAlertDialog = owner.activity.dialogBuilder.create();
        localAlertDialog.show();
        // The listener is attached after show() and is given this runnable and the dialog it must
        // dismiss.
        localButton.setOnClickListener(new WrongAnswerDialogClickListener(this, localAlertDialog));
    }
}
