/*
 * Drives the question timer of KuisActivity06. Each tick stores the remaining milliseconds in the
 * static timeLeft, shows them through formatTime and sets the progress bar in whole seconds. At
 * the end it locks answering, calls onTimeUp for questions below 11, and shows 00:00 with empty
 * progress.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

class KuisCountDownTimer extends CountDownTimer {
    final KuisActivity06 activity;

    KuisCountDownTimer(KuisActivity06 activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        KuisActivity06.timeLeft = millisUntilFinished;
        activity.timerText.setText(activity.formatTime(millisUntilFinished));
        // Integer division drops the fraction, so 45300 ms left gives a progress of 45.
        activity.timerProgress.setProgress((int) (KuisActivity06.timeLeft / 1000));
    }

    @Override
    public void onFinish() {
        // This is set before the questionNumber check, so even question 11 or later is locked when
        // time runs out.
        activity.answered = 1;

        if(activity.questionNumber<11){
            activity.onTimeUp(activity);
        }

        activity.timerText.setText("00:00");
        activity.timerProgress.setProgress(0);
    }
}
