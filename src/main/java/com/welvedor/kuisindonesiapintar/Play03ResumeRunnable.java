/*
 * Through the activity held by ShopDelayedStarter, this plays the next sound, loads a question,
 * then starts the timer, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play03ResumeRunnable implements Runnable {
    final ShopDelayedStarter holder;

    Play03ResumeRunnable(ShopDelayedStarter holder) {
        this.holder = holder;
    }

    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.loadQuestion();
        holder.activity.startTimer();
    }
}
