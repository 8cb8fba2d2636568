package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * The lanjut button of the answer-key dialog: stops the sound, closes the dialog, and the game
 * goes on.
 */
class KunciNextRunnableTask implements View.OnClickListener {

    final KunciJawabanRunnable holder;
    final AlertDialog dialog;

    KunciNextRunnableTask(KunciJawabanRunnable holder, AlertDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (holder.owner.owner.soundPlayer != null) {
            holder.owner.owner.soundPlayer.stop();
            holder.owner.owner.soundPlayer.release();
            holder.owner.owner.soundPlayer = null;
        }
        dialog.dismiss();
        holder.owner.owner.startTimer();
    }
}
