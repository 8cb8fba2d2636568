/*
 * Starts Play04Activity from the Menu2Activity reached through the delay task, the reset listener
 * and the menu click listener, and leaves that menu activity unfinished.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

/**
 * Opens Play04Activity once the delay of DelayedFeedbackPostTask has passed.
 */
class FeedbackPostTask implements Runnable {
    final DelayedFeedbackPostTask owner;

    FeedbackPostTask(DelayedFeedbackPostTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Intent intent = new Intent(owner.owner.owner.activity, Play04Activity.class);
        owner.owner.owner.activity.startActivity(intent);
    }
}
