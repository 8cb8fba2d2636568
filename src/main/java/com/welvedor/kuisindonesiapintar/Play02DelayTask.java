/*
 * Waits one second, then runs AnswerButtonHighlighter, which presses the button matching the
 * activity's hint letter.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayTask implements Runnable {
    final Play02Activity activity;

    Play02DelayTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override // Press the hinted letter after 1 second //
    public void run() {
        // The handler binds to the current thread's looper, and the delay is 1000 ms.
        Handler uj04 = new Handler();
        uj04.postDelayed(new AnswerButtonHighlighter(this), 1000);
    }
}
