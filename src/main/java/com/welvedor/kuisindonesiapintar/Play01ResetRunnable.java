/*
 * Runnable that acts on the activity held by a DelayedPlay01Runnable, in this order: plays the
 * next sound, resets the board, then calls nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetRunnable implements Runnable {
    final DelayedPlay01Runnable holder;

    Play01ResetRunnable(DelayedPlay01Runnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);
        // resetBoard runs before nextQuestion, so the reset comes before the next question is set
        // up.
        holder.activity.resetBoard();
        holder.activity.nextQuestion();
    }

}
