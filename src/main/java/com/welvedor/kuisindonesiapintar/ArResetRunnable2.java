package com.welvedor.kuisindonesiapintar;

class ArResetRunnable2 implements Runnable {
    final ArResetHolder owner;

    ArResetRunnable2(ArResetHolder holder) {
        owner = holder;
    }

    @Override
    public void run() {
        // Plays the sound, then resets the round before starting the next one.
        Play03Activity activity = owner.activity;
        activity.playNextSound(activity);
        owner.activity.resetRound();
        owner.activity.startRound();
    }
}
