/*
 * Runs the activity's prepareRound, showAnswer and showNextQuestion in that order, reaching the
 * activity through its delayed task.
 */
package com.welvedor.kuisindonesiapintar;

class QuizLevelRunnable  implements Runnable{
    final KuisDelayedTask wrapper;
    QuizLevelRunnable(KuisDelayedTask act)
    {
        wrapper=act;
    }
    @Override
    public void run() {
        wrapper.activity.prepareRound(wrapper.activity);
        wrapper.activity.showAnswer();
        wrapper.activity.showNextQuestion();
    }
}
