/*
 * Through the holder's activity, this plays the next sound, resets the board, then loads a
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play03UpdateRunnable implements Runnable
{
    final Play03DelayRunnable holder;
    
    Play03UpdateRunnable(Play03DelayRunnable holder){  this.holder=holder; }

    public void run()
    {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetBoard();
        holder.activity.loadQuestion();
    }
}
