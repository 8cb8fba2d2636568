package com.welvedor.kuisindonesiapintar;

/**
 * Finds the button among 16 whose trimmed text equals correctAnswer, marks it, then finishes the
 * round.
 */
class Play01AnswerCheckTask implements Runnable {

    final Play01AnswerHolder owner;

    Play01AnswerCheckTask(final Play01AnswerHolder _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playResultSound(owner.owner);
        // mark the button whose text is the correct answer
        if (owner.owner.correctAnswer.equals(owner.owner.button1.getText().toString().trim())) {
            // The first match wins, so if two buttons share the answer text, only the
            // lower-numbered one is marked.
            owner.owner.markCorrectButton(owner.owner.button1);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button2.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button2);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button3.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button3);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button4.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button4);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button5.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button5);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button6.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button6);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button7.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button7);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button8.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button8);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button9.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button9);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button10.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button10);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button11.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button11);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button12.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button12);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button13.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button13);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button14.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button14);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button15.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button15);
        } else if (owner.owner.correctAnswer.equals(owner.owner.button16.getText().toString().trim())) {
            owner.owner.markCorrectButton(owner.owner.button16);
        } else {
            owner.owner.finishRound();
            return;
        }

        // Reached after any match, so finishRound runs exactly once on either path.
        owner.owner.finishRound();
    }
}
