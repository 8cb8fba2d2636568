/*
 * Through the holder's activity, this plays the next sound, resets the board, then loads the next
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play01RefreshRunnable implements Runnable
{
    final Play01DelayedLaunchRunnable holder;

    Play01RefreshRunnable(Play01DelayedLaunchRunnable holder){ this.holder=holder; }

    public void run()
    {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetBoard();
        holder.activity.nextQuestion();
    }
}
