package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

/**
 * Question timer of KuisActivity04. When it runs out the letters are locked and the answer key is
 * shown.
 */
class KuisActivity04CountDownTimer extends CountDownTimer {
    final KuisActivity04 activity;

    KuisActivity04CountDownTimer(KuisActivity04 activity, long startTime, long interval) {
        super(startTime, interval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.timeLeft = 0;
        activity.timerText.setText("0");
        activity.lockBoard();
        activity.runOnUiThread(new KuisDelayedTask(activity));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timeLeft = millisUntilFinished;
        activity.timerText.setText(String.valueOf(millisUntilFinished / 1000));
    }
}
