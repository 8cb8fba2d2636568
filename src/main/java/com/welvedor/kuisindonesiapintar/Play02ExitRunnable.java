/*
 * Through the holder's activity, this plays the next sound, clears the answer, then loads a
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play02ExitRunnable implements Runnable
{
    final Play02ResultRunnable holder;

    Play02ExitRunnable(Play02ResultRunnable holder){ this.holder=holder; }

    public void run()
    {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetAnswer();
        holder.activity.loadQuestion();
    }
}
