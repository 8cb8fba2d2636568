/*
 * Advances the game through the activity held by Play01ResumeHolder. It plays the next sound,
 * resets the board, then loads the next question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResumeRunnable implements Runnable {
    final Play01ResumeHolder holder;

    Play01ResumeRunnable(Play01ResumeHolder holder) {
        this.holder = holder;
    }

    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetBoard();
        holder.activity.nextQuestion();
    }
}
