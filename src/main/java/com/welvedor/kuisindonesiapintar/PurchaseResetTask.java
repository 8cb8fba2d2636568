/*
 * Plays the next sound, resets the round and shows the next question on KuisActivity04, reached
 * through its owner's owner.
 */
package com.welvedor.kuisindonesiapintar;

class PurchaseResetTask implements Runnable {
    final PurchaseDelayedTask owner;

    PurchaseResetTask(PurchaseDelayedTask owner) {
        this.owner = owner;
    }

    public void run() {
                owner.owner.playNextSound(owner.owner);
                owner.owner.resetRound();
                owner.owner.showNextQuestion();
    }
}
