/*
 * Last step of the delayed chain: reaches the activity through two wrapper hops, opens
 * HasilActivity08 with the score as a string extra, and finishes the quiz activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilIntentRunnable implements Runnable{
    final HasilDelayedRunnable wrapper;
    HasilIntentRunnable(HasilDelayedRunnable ac)
    {
        wrapper=ac;
    }
    @Override
    public void run() {
        Intent i = new Intent(wrapper.wrapper.activity, HasilActivity08.class);
        // The score travels as text under key_message; for example, score 70 is sent as "70".
        i.putExtra("key_message",String.valueOf(wrapper.wrapper.activity.score));
        wrapper.wrapper.activity.startActivity(i);
        wrapper.wrapper.activity.finish();
    }
}
