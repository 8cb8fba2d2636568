package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

/**
 * Finds the letter button whose trimmed text equals correctAnswer and highlights it, after the
 * reveal sound.
 */
class CorrectAnswerHighlightRunnable implements Runnable {
    final Play03DelayedRunnable owner;

    CorrectAnswerHighlightRunnable(Play03DelayedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playRevealSound(owner.activity);
        Button correctAnswerButton;

        // Buttons are checked from 1 to 16 and the first match wins. With duplicate letters, for
        // example buttons 3 and 9 both matching, only button 3 is highlighted. The comparison is
        // case-sensitive. Only the button label is trimmed, not correctAnswer. A null
        // correctAnswer throws here.
        if (owner.activity.correctAnswer.equals(owner.activity.letterButton1.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton1;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton2.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton2;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton3.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton3;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton4.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton4;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton5.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton5;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton6.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton6;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton7.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton7;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton8.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton8;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton9.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton9;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton10.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton10;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton11.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton11;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton12.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton12;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton13.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton13;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton14.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton14;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton15.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton15;
        } else if (owner.activity.correctAnswer.equals(owner.activity.letterButton16.getText().toString().trim())) {
            correctAnswerButton = owner.activity.letterButton16;
        } else {
            // When no button matches, nothing is highlighted, though the reveal sound has already
            // played.
            return;
        }

        owner.activity.highlightButton(correctAnswerButton);
    }
}
