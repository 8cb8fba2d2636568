/*
 * Opens HasilActivity06 with the activity's score, sent as a string under the key "key_message".
 * It then finishes the current activity so it is taken off the back stack.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class ResultStartRunnable2 implements Runnable {
    final Kuis04DelayedRunnable parent;

    ResultStartRunnable2(Kuis04DelayedRunnable outer) {
        this.parent = outer;
    }

    @Override
    public void run() {
        Intent i = new Intent(parent.holder.activity,HasilActivity06.class);
        i.putExtra("key_message",parent.holder.activity.score+"");
        parent.holder.activity.startActivity(i);
        parent.holder.activity.finish();
    }
}
