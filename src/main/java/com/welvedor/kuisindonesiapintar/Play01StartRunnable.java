package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

/**
 * Opens Play01Activity with an explicit Intent, using the activity reached through
 * owner.owner.parent as the Context; it runs 700 ms after ShowDelayedStartRunnable.
 */
class Play01StartRunnable implements Runnable {
    final ShowDelayedStartRunnable owner;

    Play01StartRunnable(ShowDelayedStartRunnable owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        Intent intent = new Intent(owner.owner.parent.activity, Play01Activity.class);
        owner.owner.parent.activity.startActivity(intent);
    }
}
