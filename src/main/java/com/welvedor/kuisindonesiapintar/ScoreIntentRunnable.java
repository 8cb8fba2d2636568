/*
 * Opens HasilActivity07 with the quiz activity's score and then finishes the quiz activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class ScoreIntentRunnable implements Runnable {
    final ScoreDelayedRunnable owner;

    ScoreIntentRunnable(ScoreDelayedRunnable scoredelayedrunnable) {
        owner = scoredelayedrunnable;
    }

    @Override
    public void run() {
        Intent intent = new Intent(owner.holder.activity, HasilActivity07.class);
        // The score is sent as text, so 120 travels as "120" under key_message and has to be read
        // back as a String extra.
        intent.putExtra("key_message", String.valueOf(owner.holder.activity.score));
        owner.holder.activity.startActivity(intent);
        // finish comes after startActivity, so the result screen has already been requested when
        // the quiz closes.
        owner.holder.activity.finish();
    }
}
