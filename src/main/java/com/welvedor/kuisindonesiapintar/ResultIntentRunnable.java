package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

/**
 * Ends the quiz: it opens HasilActivity08 and passes along the holder activity's score, then
 * finishes the quiz activity.
 */
class ResultIntentRunnable implements Runnable {
    final KuisDelayedRunnableF owner;

    ResultIntentRunnable(KuisDelayedRunnableF owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Intent intent = new Intent(owner.holder.activity, HasilActivity08.class);
        // The score is sent as text under "key_message", so a score of 7 arrives as "7" and the
        // receiving screen must read it as a string extra.
        String message = String.valueOf(owner.holder.activity.score);
        intent.putExtra("key_message", message);
        owner.holder.activity.startActivity(intent);
        // finish() is called after startActivity, so the quiz activity is removed and pressing
        // Back from the result screen does not return to it.
        owner.holder.activity.finish();
    }
}
