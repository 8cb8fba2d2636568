package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Shows the wrong-answer dialog and sets coinPenalty. WrongAnswerDismissClick subtracts that
 * penalty when the user taps lanjut.
 */
class WrongAnswerDialogTask implements Runnable {
    final KuisActivity01Holder outer;

    WrongAnswerDialogTask(KuisActivity01Holder outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Display the alert dialog until the user continue
        outer.activity.playWrongSound(outer.activity);
        outer.activity.dialogBuilder = new AlertDialog.Builder(outer.activity);
        outer.activity.inflater = outer.activity.getLayoutInflater();
        outer.activity.dialogView = outer.activity.inflater.inflate(R.layout.alert_dialog_salah, null);
        TextView judul_pesan = outer.activity.dialogView.findViewById(R.id.judul_pesan);
        TextView pesan = outer.activity.dialogView.findViewById(R.id.pesan);
        outer.activity.gifImageView = outer.activity.dialogView.findViewById(R.id.GifImageView); // Initialize
        outer.activity.gifImageView.setGifImageResource(R.drawable.gif_salah);
        final Button lanjut = outer.activity.dialogView.findViewById(R.id.lanjut);

        // Check if coin is available
        if (outer.activity.coins > 0) { // If  user has coin
            // A player with any coins loses exactly one. At zero or below nothing is taken, so a
            // non-negative total never goes negative.
            judul_pesan.setText("SALAH");
            pesan.setText("- 1");
            outer.activity.coinPenalty = 1;
        } else { // If coin is not available
            judul_pesan.setText("SALAH");
            pesan.setText("- 0");
            outer.activity.coinPenalty = 0;
        }

        // No cancel button to destroy the dialog
        outer.activity.dialogBuilder.setView(outer.activity.dialogView);
        outer.activity.dialogBuilder.setCancelable(false); // Prevent dialog from being dismissed by clicking outside the dialog
        final AlertDialog dialog = outer.activity.dialogBuilder.create();
        // The dialog is not cancelable, so the lanjut listener attached below is the only way to
        // close it and apply the penalty.
        dialog.show();
        // Create-define the wrong answer click
        lanjut.setOnClickListener(new WrongAnswerDismissClick(this, dialog));
    }
}
