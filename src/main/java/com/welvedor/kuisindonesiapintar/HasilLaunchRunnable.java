/*
 * Leaves the quiz for HasilActivity02 and finishes the quiz activity, so it is removed from the
 * back stack.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilLaunchRunnable implements Runnable {
    final KuisActivity02DelayRunnable holder;

    HasilLaunchRunnable(KuisActivity02DelayRunnable holder2) {
        holder = holder2;
    }

    @Override
    public void run() {
        Intent intent = new Intent(holder.holder.activity, HasilActivity02.class);
        // The score is sent as text under key_message, so a score of 1500 arrives as the string
        // "1500".
        intent.putExtra("key_message", String.valueOf(holder.holder.activity.score));
        holder.holder.activity.startActivity(intent);
        holder.holder.activity.finish();
    }
}
