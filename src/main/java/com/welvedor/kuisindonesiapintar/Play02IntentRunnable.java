/*
 * Starts Play02Activity from the activity reached through three wrapper hops; unlike
 * HasilIntentRunnable, it does not finish the current activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class Play02IntentRunnable implements Runnable{
    final Play02DelayedRunnable700 wrapper;
    Play02IntentRunnable(Play02DelayedRunnable700 ac)
    {
        wrapper=ac;
    }
    @Override
    public void run() {
        Intent intent = new Intent(wrapper.wrapper.owner.activity, Play02Activity.class);
        wrapper.wrapper.owner.activity.startActivity(intent);
    }
}
