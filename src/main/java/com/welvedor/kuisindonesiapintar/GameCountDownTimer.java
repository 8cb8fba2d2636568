/*
 * Counts down for KuisActivity02. On each tick it copies the remaining time into a static field, a
 * text label and a progress bar. When time runs out it marks the question answered.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

class GameCountDownTimer extends CountDownTimer {
    final KuisActivity02 activity;

    GameCountDownTimer(KuisActivity02 activity,long millisecond,long countDownInterval){
        super(millisecond,countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        KuisActivity02.timeLeft = millisUntilFinished;
        activity.timerText.setText(activity.formatTime((millisUntilFinished)));
        // Progress is set in whole seconds by integer division, so 4,500 ms left sets 4.
        activity.timerProgress.setProgress((int)(millisUntilFinished/1000));
    }

    @Override
    public void onFinish() {
        activity.answered = 1;
        // The time-up dialog appears only while questionNumber is below 11, but the label and bar
        // are zeroed in every case.
        if(activity.questionNumber<11){
            activity.showTimeUp(activity);
        }
        activity.timerText.setText("00:00");
        activity.timerProgress.setProgress(0);
    }
}
