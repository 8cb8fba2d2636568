/*
 * Runs on behalf of a Play03DelayedRunnable. It plays the next sound, then searches the sixteen
 * answer buttons of that owner's activity for the one whose label matches the activity's
 * correctAnswer, and hands that button to highlightCorrectButton. The buttons are checked in order
 * from btn1 to btn16, so the result depends on the labels already on the buttons when the task
 * runs.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

class CorrectAnswerHighlightRunnable implements Runnable {
    final Play03DelayedRunnable owner;

    CorrectAnswerHighlightRunnable(Play03DelayedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The sound plays before the search, so it is heard even when no button matches and
        // nothing gets highlighted.
        owner.activity.playNextSound(owner.activity);
        Button correctAnswerButton;

        // Each label is trimmed before comparing, so a button showing " KATA " matches a
        // correctAnswer of "KATA", while correctAnswer itself is compared untrimmed and
        // case-sensitively. The first match wins: if btn2 and btn5 both read "KATA", btn2 is
        // chosen. correctAnswer must be non-null, because equals is called on it and a null value
        // would throw before any button is checked.
        if (owner.activity.correctAnswer.equals(owner.activity.btn1.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn1;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn2.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn2;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn3.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn3;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn4.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn4;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn5.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn5;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn6.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn6;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn7.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn7;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn8.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn8;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn9.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn9;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn10.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn10;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn11.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn11;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn12.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn12;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn13.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn13;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn14.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn14;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn15.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn15;
        } else if (owner.activity.correctAnswer.equals(owner.activity.btn16.getText().toString().trim())) {
            correctAnswerButton = owner.activity.btn16;
        } else {
            // When no label matches, the method returns without calling highlightCorrectButton, so
            // the board is left unchanged apart from the sound already played.
            return;
        }

        // Reached only with a matched button, so highlightCorrectButton never receives an
        // unassigned or null reference from this method.
        owner.activity.highlightCorrectButton(correctAnswerButton);
    }
}
