/*
 * Advances Play01Activity after the delay: the next sound plays first, and resetBoard runs before
 * nextQuestion, so the board is cleared before the question changes.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedNextRunnable3 implements Runnable {

    final Play01DelayRunnable4 holder;

    Play01DelayedNextRunnable3(Play01DelayRunnable4 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);

        holder.activity.resetBoard();

        holder.activity.nextQuestion();
    }
}
