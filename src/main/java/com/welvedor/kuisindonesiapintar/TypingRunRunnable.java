/*
 * Runnable acting on a DelayedNavigationTask's host that plays the next sound, clears the answer
 * and then shows the next question.
 */
package com.welvedor.kuisindonesiapintar;

class TypingRunRunnable implements Runnable {
    final DelayedNavigationTask holder;

    TypingRunRunnable(DelayedNavigationTask delayednavigationtask) {
        holder = delayednavigationtask;
    }

    @Override
    public void run() {
        holder.host.playNextSound(holder.host);
        holder.host.clearAnswer();
        // The answer is cleared before showNextQuestion runs.
        holder.host.showNextQuestion();
    }

}
