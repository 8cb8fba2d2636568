/*
 * Reveals the correct answer: plays the score sound, finds the first of btn1 to btn16 whose
 * trimmed text equals correctAnswer, marks that button through markCorrectButton, then calls
 * finishQuestion. Buttons are tested in numeric order, so if two show the same text only the
 * lower-numbered one is marked. When no button matches, nothing is marked but finishQuestion still
 * runs, so both branches end the round.
 */
package com.welvedor.kuisindonesiapintar;

class KuisActivity07AnswerRunnable implements Runnable {
    /**
     * All quiz state, including correctAnswer and the sixteen buttons, is read through
     * owner.activity.
     */
    final AnswerOwner owner;

    KuisActivity07AnswerRunnable(AnswerOwner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.playScoreSound(owner.activity);
        // Highlight the button whose text matches the correct answer
        if (owner.activity.correctAnswer.equals(owner.activity.btn1.getText().toString().trim())) {
            // The match is exact and case-sensitive; only the button text is trimmed, so a button
            // showing " KUDA " matches correctAnswer "KUDA", but correctAnswer " KUDA" would match
            // nothing. correctAnswer must be non-null, since equals is called on it.
            owner.activity.markCorrectButton(owner.activity.btn1);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn2.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn2);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn3.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn3);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn4.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn4);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn5.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn5);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn6.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn6);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn7.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn7);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn8.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn8);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn9.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn9);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn10.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn10);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn11.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn11);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn12.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn12);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn13.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn13);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn14.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn14);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn15.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn15);
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn16.getText().toString().trim())) {
            owner.activity.markCorrectButton(owner.activity.btn16);
        }
        else{
            // No button matched: the round is closed without any highlight.
            owner.activity.finishQuestion();
            // Returning here keeps finishQuestion from running a second time at the end of run.
            return;
        }
        // Reached only after one button was marked, so the highlight is in place before the round
        // is finished.
        owner.activity.finishQuestion();
    }
}
