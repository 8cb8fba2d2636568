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
        MediaPlayer player = holder.quizRefWrong.activity.mediaPlayer;
        if(player != null){
            player.stop();
            holder.quizRefWrong.activity.mediaPlayer.release();
            holder.quizRefWrong.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        // Deducts hintCost from coins. It saves the new balance, then shows it, so the stored and
        // displayed values match. For example, 100 coins with hintCost 20 leaves 80.
        holder.quizRefWrong.activity.coins = holder.quizRefWrong.activity.coins - holder.quizRefWrong.activity.hintCost;
        holder.quizRefWrong.activity.saveCoins();
        holder.quizRefWrong.activity.showCoins();
        holder.quizRefWrong.activity.playNextSound(holder.quizRefWrong.activity);
    }
}
