package com.welvedor.kuisindonesiapintar;

class Play02ExitRunnable implements Runnable
{
    final Play02ExitHolder holder;

    Play02ExitRunnable(Play02ExitHolder holder){ this.holder=holder; }

    public void run()
    {
        // Plays the sound, then builds the result before showing it.
        holder.activity.playTransitionSound(holder.activity);
        holder.activity.prepareResult();
        holder.activity.showResult();
    }
}
