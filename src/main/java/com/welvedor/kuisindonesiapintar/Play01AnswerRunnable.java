/*
 * Advances Play01 through holder.activity. It plays the next sound, then calls resetBoard, then
 * nextQuestion, so the reset always finishes before the next question loads.
 */
package com.welvedor.kuisindonesiapintar;

class Play01AnswerRunnable implements Runnable {
    final Play01Holder2 holder;

    Play01AnswerRunnable(Play01Holder2 outer) {
        this.holder = outer;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetBoard();
        holder.activity.nextQuestion();
    }
}
