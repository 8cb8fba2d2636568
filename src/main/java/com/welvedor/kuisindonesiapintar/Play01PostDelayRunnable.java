/*
 * Runs one second after Play01DelayRunnable5 starts: plays the score sound, clears the board
 * through resetBoard, then calls nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play01PostDelayRunnable implements Runnable {
    final Play01DelayRunnable5 owner;

    Play01PostDelayRunnable(Play01DelayRunnable5 owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.playScoreSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.nextQuestion();
    }
}
