/*
 * Drives the question timer on KuisActivity03: each tick stores the remaining time in a static
 * field and refreshes the text and progress bar, and finishing marks time as up.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

class KuisActivity03CountDownTimer extends CountDownTimer{
    final KuisActivity03 activity;

    KuisActivity03CountDownTimer(KuisActivity03 activity, long startTime, long interval){
        super(startTime, interval);
        this.activity = activity;
    }
    @Override
    public void onFinish() {
        activity.timeUp = 1;
        // The time-up dialog appears only while questionNumber is below 11; from question 11 on
        // the timer just zeroes its display.
        if(activity.questionNumber<11) {
            activity.showTimeUpDialog(activity);
        }
        activity.timerText.setText("00:00");
        activity.timerProgress.setProgress(0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        KuisActivity03.remainingMillis = millisUntilFinished;
        activity.timerText.setText(activity.hitungWaktu(millisUntilFinished));
        // Progress is whole seconds, truncated: 4500 ms left sets progress 4.
        activity.timerProgress.setProgress((int) (millisUntilFinished/1000));
    }
}
