/*
 * Drives KuisActivity07's question timer. Each tick stores the remaining milliseconds in a static
 * field and updates the time text and a progress bar counted in seconds. On finish it sets timeUp
 * to 1 and zeroes the display, and it plays the time-up sound only while questionNumber is below
 * 11.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.CountDownTimer;

class KuisActivity07CountDownTimer extends CountDownTimer {

    final KuisActivity07 activity;

    KuisActivity07CountDownTimer(KuisActivity07 KuisActivity07, long paramLong1, long paramLong2) {
        super(paramLong1, paramLong2);
        activity = KuisActivity07;
    }

    @Override
    public void onFinish() {
        activity.timeUp = 1;
        if (activity.questionNumber < 11) {
            activity.playTimeUpSound(activity);
        }
        activity.timerText.setText("00:00");
        activity.timerProgress.setProgress(0);
    }

    @Override
    public void onTick(long paramLong) {
        KuisActivity07.remainingMillis = paramLong;
        activity.timerText.setText(activity.formatTime(paramLong));
        // Integer division truncates, so 15,400 ms left gives progress 15.
        activity.timerProgress.setProgress((int) (paramLong / 1000L));
    }
}
