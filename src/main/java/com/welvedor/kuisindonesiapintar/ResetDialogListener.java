package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class ResetDialogListener implements android.view.View.OnClickListener {
    final WrongAnswerDialogRunnable holder;
    final AlertDialog dialog;

    ResetDialogListener(WrongAnswerDialogRunnable wronganswerdialogrunnable, AlertDialog alertdialog) {
        holder = wronganswerdialogrunnable;
        dialog = alertdialog;
    }

    /**
     * Stops and releases any playing sound before the dialog closes. The field is set to null so a
     * released player is never reused.
     */
    @Override
    public void onClick(View view) {
        MediaPlayer player = holder.quizRefWrong.host.soundPlayer;
        if(player != null){
            player.stop();
            holder.quizRefWrong.host.soundPlayer.release();
            holder.quizRefWrong.host.soundPlayer = null;
        }
        dialog.dismiss();
        // Deducts the livesPenalty that the dialog showed from lives (the coins). It saves the new
        // balance, then shows it, so the stored and displayed values match: 5 less 1 leaves 4.
        holder.quizRefWrong.host.lives = holder.quizRefWrong.host.lives - holder.quizRefWrong.host.livesPenalty;
        holder.quizRefWrong.host.saveCoins();
        holder.quizRefWrong.host.showCoins();
        holder.quizRefWrong.host.playNextSound(holder.quizRefWrong.host);
    }
}
