/*
 * Second stage of a delayed step on KuisActivity04, reached through
 * KuisActivity04DelayedRunnable2. It plays the next-question sound, resets the round and then
 * shows the next question.
 */
package com.welvedor.kuisindonesiapintar;

class KuisActivity04DelayedRunnable implements Runnable {

    final KuisActivity04DelayedRunnable2 owner;

    KuisActivity04DelayedRunnable(KuisActivity04DelayedRunnable2 paramKuisActivity04DelayedRunnable2) {
        owner = paramKuisActivity04DelayedRunnable2;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetRound();
        owner.owner.showNextQuestion();
    }
}
