/*
 * Countdown timer for the quiz screen. On each tick it writes the remaining time into the shared
 * static timeLeft, the timer text and the progress bar, and when it finishes it locks answering.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

class Kuis02CountdownTimer extends CountDownTimer {
    final KuisActivity02 activity;

    Kuis02CountdownTimer(KuisActivity02 activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Setting answered to 1 blocks further answers, and the time-up dialog appears only while
        // questionNumber is below 11.
        this.activity.answered = 1;
        if (this.activity.questionNumber < 11) {
            this.activity.showTimeUp(this.activity);
        }

        this.activity.timerText.setText("00:00");
        this.activity.timerProgress.setProgress(0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        KuisActivity02.timeLeft = millisUntilFinished;
        this.activity.timerText.setText(this.activity.formatTime(millisUntilFinished));
        // Progress is counted in whole seconds, so 7500 ms left gives 7.
        this.activity.timerProgress.setProgress((int)(millisUntilFinished / 1000L));
    }
}
