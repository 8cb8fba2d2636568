/*
 * Opens HasilActivity07 with the quiz score and closes the current activity. It reaches that
 * activity through two owner links.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class ResultStarter implements Runnable {
    final ResultDelayedPostTask owner;

    ResultStarter(ResultDelayedPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        Intent skor = new Intent(owner.owner.activity, HasilActivity07.class);
        // The score is sent as a String under "key_message", so a score of 70 arrives as "70" and
        // must be read as a string extra.
        skor.putExtra("key_message", String.valueOf(owner.owner.activity.score));
        owner.owner.activity.startActivity(skor);
        // finish removes the quiz screen from the back stack, so Back from the result screen does
        // not return to it.
        owner.owner.activity.finish();
    }
}
