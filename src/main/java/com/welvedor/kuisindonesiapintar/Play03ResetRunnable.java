/*
 * Runnable acting on a ShowDelayedRunnable's activity that plays the next sound, resets the board
 * and then loads a question.
 */
package com.welvedor.kuisindonesiapintar;

class Play03ResetRunnable implements Runnable {
    final ShowDelayedRunnable holder;

    Play03ResetRunnable(ShowDelayedRunnable showdelayedrunnable) {
        holder = showdelayedrunnable;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetBoard();
        // loadQuestion runs last, after resetBoard has run.
        holder.activity.loadQuestion();
    }
}
