package com.welvedor.kuisindonesiapintar;

class Play03UpdateRunnable implements Runnable
{
    final GameActivityHolder holder;
    
    Play03UpdateRunnable(GameActivityHolder holder){  this.holder=holder; }

    public void run()
    {
        // Plays the sound, then prepares the next question before showing it.
        holder.activity.playTransitionSound(holder.activity);
        holder.activity.prepareNextQuestion();
        holder.activity.showNextQuestion();
    }
}
