/*
 * Opens HasilActivity05 with the score as a string extra under "key_message", so a score of 7
 * travels as "7". It then finishes the activity it reaches through DelayedPlayRunnable's owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilLaunchRunnable2 implements Runnable {

    final DelayedPlayRunnable owner;

    HasilLaunchRunnable2(DelayedPlayRunnable paramDelayedPlayRunnable) {
        owner = paramDelayedPlayRunnable;
    }

    @Override
    public void run() {
        Intent localIntent = new Intent(owner.owner.activity, HasilActivity05.class);
        localIntent.putExtra("key_message", String.valueOf(owner.owner.activity.score));
        owner.owner.activity.startActivity(localIntent);
        owner.owner.activity.finish();
    }
}
