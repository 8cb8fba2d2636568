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
        // The sound plays before the board is reset and the next question shows.
        wrapper.activity.playNextSound(wrapper.activity);
        wrapper.activity.resetBoard();
        wrapper.activity.nextQuestion();
    }
}
