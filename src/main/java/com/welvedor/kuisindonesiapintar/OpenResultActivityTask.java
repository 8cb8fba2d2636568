package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class OpenResultActivityTask implements Runnable { // Open result activity after 1 second //
    final Kuis04DelayTask outer;

    OpenResultActivityTask(Kuis04DelayTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Intent intent; // Create an intent
        intent = new Intent(outer.outer.activity, HasilActivity06.class);
        // The score is sent as a String under "key_message", so the receiver has to read it as a
        // string extra.
        intent.putExtra("key_message", String.valueOf(outer.outer.activity.score)); // Pass the score to the result activity

        outer.outer.activity.startActivity(intent); // Run an activity with intent
        // finish() removes this quiz from the back stack, so Back does not return to it.
        outer.outer.activity.finish();
    }
}
