package com.welvedor.kuisindonesiapintar;

class Play02AnswerRunnable implements Runnable {
    final Play02DelayRunnable owner;

    Play02AnswerRunnable(Play02DelayRunnable owner) {
        this.owner = owner;
    }

    /**
     * Runs 1000 ms after Play02DelayRunnable fires. It highlights the button whose trimmed text
     * equals correctAnswer, then moves on.
     */
    public void run() {
        this.owner.activity.playNextSound(this.owner.activity);
        // Buttons are checked from 1 to 16 and the first exact, case-sensitive match wins, so if
        // two buttons share a text only the lower-numbered one is marked. correctAnswer must not
        // be null here, or equals throws.
        if (this.owner.activity.correctAnswer.equals(this.owner.activity.button1.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button1);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button2.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button2);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button3.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button3);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button4.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button4);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button5.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button5);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button6.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button6);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button7.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button7);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button8.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button8);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button9.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button9);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button10.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button10);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button11.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button11);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button12.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button12);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button13.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button13);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button14.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button14);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button15.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button15);
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.button16.getText().toString().trim())) {
            this.owner.activity.markCorrectButton(this.owner.activity.button16);
        } else {
            this.owner.activity.proceedAfterAnswer();
            return;
        }
        // Reached only after a match; every path calls proceedAfterAnswer exactly once.
        this.owner.activity.proceedAfterAnswer();
    }
}
