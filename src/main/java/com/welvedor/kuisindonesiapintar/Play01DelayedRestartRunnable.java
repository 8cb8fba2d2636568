/*
 * Fires after the one-second pause: plays the next sound, resets the board, then calls
 * showQuestion, where Play01DelayedNextRunnable3 calls nextQuestion instead.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedRestartRunnable implements Runnable {

    final Play01DelayedRestartPostRunnable holder;

    Play01DelayedRestartRunnable(Play01DelayedRestartPostRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);

        holder.activity.resetBoard();

        holder.activity.showQuestion();
    }
}
