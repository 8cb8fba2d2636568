/*
 * Through Play01LaunchRunnable's owner, Play01Activity, it plays the next sound, resets the board,
 * then shows the question.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetTask implements Runnable {

    final Play01LaunchRunnable owner;

    Play01ResetTask(final Play01LaunchRunnable _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.showQuestion();
    }
}
