package com.welvedor.kuisindonesiapintar;

/**
 * Delayed step that resets the round, shows the hint, then loads the next question.
 */
class Play01RunnableB implements Runnable{
    final Play01DelayedTask5 wrapper;
    Play01RunnableB(Play01DelayedTask5 act)
    {
        wrapper=act;
    }
    @Override
    public void run() {
        // prepareRound must run before showHint and loadNextQuestion.
        wrapper.activity.playNextSound(wrapper.activity);
        wrapper.activity.resetBoard();
        wrapper.activity.nextQuestion();
    }
}
