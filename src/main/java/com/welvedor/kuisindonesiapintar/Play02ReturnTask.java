/*
 * Through Play02ReturnHolder's owner, it plays the next sound, resets the answer, then loads the
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play02ReturnTask implements Runnable {

    final Play02ReturnHolder owner;

    Play02ReturnTask(final Play02ReturnHolder _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetAnswer();
        owner.owner.loadQuestion();
    }
}
