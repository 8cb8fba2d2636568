/*
 * Last step of a delayed chain that reaches the activity through holder.activity. It ends by
 * calling goNext, not loadQuestion.
 */
package com.welvedor.kuisindonesiapintar;

/**
 * Order: result sound, then answer reset, then goNext.
 */
class Play02FinishRunnable implements Runnable {
    final QuizLevelDelayedRunnableA holder;

    Play02FinishRunnable(QuizLevelDelayedRunnableA outer) {
        this.holder = outer;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetAnswer();
        holder.activity.goNext();
    }
}
