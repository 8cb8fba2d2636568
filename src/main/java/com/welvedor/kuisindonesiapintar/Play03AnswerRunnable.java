/*
 * Delayed step for Play03 that plays the next sound, finds which of the sixteen buttons btn1 to
 * btn16 shows the correct answer, highlights that button and calls startTimer.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

class Play03AnswerRunnable implements Runnable {
    final Play03DelayedStart parent;

    Play03AnswerRunnable(Play03DelayedStart outer) {
        this.parent = outer;
    }

    @Override
    public void run() {
        // The sound plays before the search, so it is heard even when no button matches.
        parent.activity.playNextSound(parent.activity);

        //FIND ANSWER BUTTON
        Button ansButtonAlt = null;
        // Buttons are tried from btn1 to btn16, and the first match wins, so if two buttons show
        // the same text the lower-numbered one is highlighted. Only the button text is trimmed. A
        // button reading " KOTA " matches correctAnswer "KOTA", but correctAnswer "KOTA " matches
        // no button and falls through to the else.
        if(parent.activity.correctAnswer.equals(parent.activity.btn1.getText().toString().trim())){ansButtonAlt = parent.activity.btn1;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn2.getText().toString().trim())){ansButtonAlt = parent.activity.btn2;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn3.getText().toString().trim())){ansButtonAlt = parent.activity.btn3;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn4.getText().toString().trim())){ansButtonAlt = parent.activity.btn4;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn5.getText().toString().trim())){ansButtonAlt = parent.activity.btn5;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn6.getText().toString().trim())){ansButtonAlt = parent.activity.btn6;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn7.getText().toString().trim())){ansButtonAlt = parent.activity.btn7;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn8.getText().toString().trim())){ansButtonAlt = parent.activity.btn8;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn9.getText().toString().trim())){ansButtonAlt = parent.activity.btn9;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn10.getText().toString().trim())){ansButtonAlt = parent.activity.btn10;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn11.getText().toString().trim())){ansButtonAlt = parent.activity.btn11;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn12.getText().toString().trim())){ansButtonAlt = parent.activity.btn12;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn13.getText().toString().trim())){ansButtonAlt = parent.activity.btn13;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn14.getText().toString().trim())){ansButtonAlt = parent.activity.btn14;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn15.getText().toString().trim())){ansButtonAlt = parent.activity.btn15;}
        else if(parent.activity.correctAnswer.equals(parent.activity.btn16.getText().toString().trim())){ansButtonAlt = parent.activity.btn16;}
        else {parent.activity.startTimer();return;}
        // ansButtonAlt is never null here, because every branch that reaches this line assigned a
        // button.
        parent.activity.highlightCorrectButton(ansButtonAlt);

        // Both paths call startTimer exactly once. With no match, the else calls it and
        // returns without any highlight.
        parent.activity.startTimer();
    }
}
