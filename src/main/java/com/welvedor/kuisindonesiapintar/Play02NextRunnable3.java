package com.welvedor.kuisindonesiapintar;

class Play02NextRunnable3 implements Runnable
{
    final Play02NextHolder holder;

    Play02NextRunnable3(Play02NextHolder holder){ this.holder=holder; }

    public void run()
    {
        // Plays the sound, then prepares the next question before showing it.
        holder.activity.playTransitionSound(holder.activity);
        holder.activity.prepareNextQuestion();
        holder.activity.showNextQuestion();
    }
}
