/*
 * Resets the answer and loads the next question on the activity, which it reaches through its
 * delay task.
 */
package com.welvedor.kuisindonesiapintar;

class Play02RunnableB implements Runnable{
    final Play02PostDelayTask wrapper;
    Play02RunnableB(Play02PostDelayTask act)
    {
        wrapper=act;
    }
    @Override
    public void run() {
        wrapper.activity.resetAnswer();
        wrapper.activity.resetAnswer();
        wrapper.activity.loadQuestion();
    }
}
