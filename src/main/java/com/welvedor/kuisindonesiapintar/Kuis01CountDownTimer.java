/*
 * Keeps KuisActivity01's timer text and its static timeLeft in step with the countdown; when time
 * runs out, the question is locked and showTimeUp runs while questionNumber is below 11.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

// Per-question countdown of KuisActivity01, the twin of Kuis02CountdownTimer.
class Kuis01CountDownTimer extends CountDownTimer {
    final KuisActivity01 activity;

    Kuis01CountDownTimer(KuisActivity01 activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // The lock is set even when showTimeUp is skipped.
        activity.answered = 1;
        if (activity.questionNumber < 11) {
            activity.showTimeUp();
        }
        activity.timerText.setText("00:00");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // timeLeft is static, so it is shared by every KuisActivity01 instance.
        KuisActivity01.timeLeft = millisUntilFinished;
        activity.timerText.setText(activity.formatTime(millisUntilFinished));
    }
}
