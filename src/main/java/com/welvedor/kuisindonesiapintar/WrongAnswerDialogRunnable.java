/*
 * Shows the wrong-answer dialog for a Play03 host. It plays the wrong sound and inflates
 * alert_dialog_salah into the host's shared dialog fields. It then sets the GIF and texts and
 * records livesPenalty on the host. The dialog cannot be dismissed with back, and its next button
 * gets a ResetDialogListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class WrongAnswerDialogRunnable implements Runnable {
    final Play03DelayedTask quizRefWrong;

    WrongAnswerDialogRunnable(Play03DelayedTask task) {
        this.quizRefWrong = task;
    }

    @Override
    public void run() {
        quizRefWrong.host.playWrongSound(quizRefWrong.host);
        quizRefWrong.host.dialogBuilder = new AlertDialog.Builder(quizRefWrong.host);
        quizRefWrong.host.inflater = quizRefWrong.host.getLayoutInflater();
        quizRefWrong.host.dialogView = quizRefWrong.host.inflater.inflate(R.layout.alert_dialog_salah, null);
        TextView title = quizRefWrong.host.dialogView.findViewById(R.id.judul_pesan);
        TextView message1 = quizRefWrong.host.dialogView.findViewById(R.id.pesan);
        quizRefWrong.host.gifImageView = quizRefWrong.host.dialogView.findViewById(R.id.GifImageView);
        quizRefWrong.host.gifImageView.setGifImageResource(R.drawable.gif_salah);
        Button dialogButtonNext = quizRefWrong.host.dialogView.findViewById(R.id.lanjut);
        // The penalty depends on remaining lives. With lives at 3 the dialog shows "- 1" and
        // livesPenalty becomes 1; with lives at 0 or below it shows "- 0" and livesPenalty becomes
        // 0.
        if (quizRefWrong.host.lives > 0) {
            title.setText("SALAH");
            message1.setText("- 1");
            quizRefWrong.host.livesPenalty = 1;
        } else {
            title.setText("SALAH");
            message1.setText("- 0");
            quizRefWrong.host.livesPenalty = 0;
        }
        quizRefWrong.host.dialogBuilder.setView(quizRefWrong.host.dialogView);
        quizRefWrong.host.dialogBuilder.setCancelable(false);
        AlertDialog dialog = quizRefWrong.host.dialogBuilder.create();
        dialog.show();
        // The listener is attached after show() and receives both this runnable and the dialog it
        // is meant to act on.
        dialogButtonNext.setOnClickListener(new ResetDialogListener(this, dialog));
    }
}
