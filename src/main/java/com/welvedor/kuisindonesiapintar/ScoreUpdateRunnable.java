/*
 * Moves KuisActivity04 on after a delay by playing the next sound, resetting the round and then
 * showing the next question; it reaches the activity through OuDelayedRunnable2.
 */
package com.welvedor.kuisindonesiapintar;

class ScoreUpdateRunnable implements Runnable {
    final OuDelayedRunnable2 owner;

    ScoreUpdateRunnable(OuDelayedRunnable2 holder) {
        owner = holder;
    }

    @Override
    public void run() {
        KuisActivity04 activity = owner.owner;
        activity.playNextSound(activity);
        owner.owner.resetRound();
        owner.owner.showNextQuestion();
    }
}
