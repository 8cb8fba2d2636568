/*
 * Moves Play02 on to the next question. Through the delayed task's activity, it plays the next
 * sound, loads the question and then resumes the game.
 */
package com.welvedor.kuisindonesiapintar;

class NextQuestionRunnable implements Runnable {
    final Play02DelayedTask play02Ref;

    NextQuestionRunnable(Play02DelayedTask task) {
        this.play02Ref = task;
    }

    @Override
    public void run() {
        play02Ref.activity.playNextSound(play02Ref.activity);
        play02Ref.activity.loadQuestion();
        play02Ref.activity.resumeGame();

    }
}
