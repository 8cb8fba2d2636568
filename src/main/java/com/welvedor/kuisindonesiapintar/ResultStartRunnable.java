/*
 * Opens Play03Activity using the context reached through two holder levels:
 * ResultDelayedRunnableG, then its Menu2Level6ResetListener's owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class ResultStartRunnable implements Runnable {
    final ResultDelayedRunnableG holder;

    ResultStartRunnable(ResultDelayedRunnableG holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Intent i = new Intent(holder.holder.owner.context, Play03Activity.class);
        // The same context builds the Intent and starts it.
        holder.holder.owner.context.startActivity(i);
    }
}
