/*
 * Opens HasilActivity01 with the round's score, turned into a string under the key_message extra.
 * It reaches the quiz activity through two wrapper links and finishes it after the start call.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

// Opens the result screen with the score, like HasilNavigateTask.
class Kuis01DelayedTask implements Runnable {
    final Kuis01DelayedRunnable wrapper;

    Kuis01DelayedTask(Kuis01DelayedRunnable wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        Intent intent = new Intent(wrapper.wrapper.activity, HasilActivity01.class);
        intent.putExtra("key_message", String.valueOf(wrapper.wrapper.activity.score));
        wrapper.wrapper.activity.startActivity(intent);
        wrapper.wrapper.activity.finish();
    }
}
