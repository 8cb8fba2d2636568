/*
 * Opens HasilActivity05 with the score, reaching the activity through holder.owner.activity, then
 * finishes the current activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilActivity05StartRunnable implements Runnable {

    final com.welvedor.kuisindonesiapintar.Kuis05DelayedRunnable holder;

    HasilActivity05StartRunnable(com.welvedor.kuisindonesiapintar.Kuis05DelayedRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Intent i = new Intent(holder.owner.activity, HasilActivity05.class);
        // The score travels as text under key_message, so a score of 80 becomes "80".
        i.putExtra("key_message", String.valueOf(holder.owner.activity.score));
        holder.owner.activity.startActivity(i);
        holder.owner.activity.finish();
    }
}
