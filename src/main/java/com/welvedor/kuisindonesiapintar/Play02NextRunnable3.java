/*
 * Through the holder's activity, this plays the next sound, clears the answer, then loads a
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play02NextRunnable3 implements Runnable
{
    final QuestionDelayTask holder;

    Play02NextRunnable3(QuestionDelayTask holder){ this.holder=holder; }

    public void run()
    {
        holder.activity.playNextSound(holder.activity);
        holder.activity.resetAnswer();
        holder.activity.loadQuestion();
    }
}
