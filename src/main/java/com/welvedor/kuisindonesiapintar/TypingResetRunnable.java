/*
 * Runnable acting on a DelayedRestartTask's host that plays the next sound, calls resetQuestion
 * and then calls restartQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class TypingResetRunnable implements Runnable {
    final DelayedRestartTask holder;

    TypingResetRunnable(DelayedRestartTask delayedrestarttask) {
        holder = delayedrestarttask;
    }

    @Override
    public void run() {
        holder.host.playNextSound(holder.host);
        holder.host.resetQuestion();
        // restartQuestion runs only after resetQuestion has returned.
        holder.host.restartQuestion();
    }

}
