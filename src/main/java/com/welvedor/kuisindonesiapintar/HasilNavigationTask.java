/*
 * Reaches the activity through DelayedLaunchRunner's host and opens HasilActivity04, passing the
 * activity's score as a string under key_message. It then finishes the current activity so that it
 * leaves the back stack.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilNavigationTask implements Runnable {

    final DelayedLaunchRunner owner;

    HasilNavigationTask(final DelayedLaunchRunner _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        Intent intent = new Intent(owner.host.activity, HasilActivity04.class);
        intent.putExtra("key_message", String.valueOf(owner.host.activity.score));
        owner.host.activity.startActivity(intent);
        owner.host.activity.finish();
    }
}
