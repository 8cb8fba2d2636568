package com.welvedor.kuisindonesiapintar;

class Play01RefreshRunnable implements Runnable
{
    final Play01ReviewHolder holder;

    Play01RefreshRunnable(Play01ReviewHolder holder){ this.holder=holder; }

    public void run()
    {
        // Plays the sound, then prepares the next question's data before showing it.
        holder.activity.playTransitionSound(holder.activity);
        holder.activity.prepareNextQuestion();
        holder.activity.showNextQuestion();
    }
}
