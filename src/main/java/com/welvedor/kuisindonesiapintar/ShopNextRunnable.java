/*
 * Moves Play03Activity on through the Play04NextTask that holds it: plays the next sound and
 * clears the board before loadQuestion, so the new question starts blank.
 */
package com.welvedor.kuisindonesiapintar;

class ShopNextRunnable implements Runnable {
    final Play04NextTask holderRef;

    ShopNextRunnable(Play04NextTask holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        holderRef.activity.playNextSound(holderRef.activity);
        holderRef.activity.resetBoard();
        holderRef.activity.loadQuestion();
    }
}
