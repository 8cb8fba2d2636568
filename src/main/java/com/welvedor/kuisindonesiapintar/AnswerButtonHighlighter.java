/*
 * Presses, on the activity's behalf, the one letter button whose label matches the current hint
 * letter. Play02DelayTask posts it to run one second after its own run, and it reads everything
 * through that task's activity. The sixteen buttons are checked in order from 1 to 16, and the
 * first one whose trimmed label equals hintLetter is pressed. If no label matches, no button is
 * pressed.
 */
package com.welvedor.kuisindonesiapintar;

/**
 * Holds only the posting task, so the activity is reached as outer.activity at run time and the
 * button labels are read as they are then, not when the task was made.
 */
class AnswerButtonHighlighter implements Runnable { // Press the letter button whose text matches the hint letter //
    final Play02DelayTask outer;

    AnswerButtonHighlighter(Play02DelayTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The next-round sound plays before the search, so it plays even when no button matches.
        outer.activity.playNextSound(outer.activity);

        // Labels are trimmed before equals, so a label of " A " matches a hint of "A", and the
        // comparison is case-sensitive. If two buttons share the hint letter, the lower-numbered
        // one wins: with "A" on buttons 3 and 9, only letterButton3 is pressed and the later
        // branches are skipped.
        if (outer.activity.hintLetter.equals(outer.activity.letterButton1.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton1);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton2.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton2);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton3.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton3);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton4.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton4);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton5.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton5);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton6.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton6);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton7.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton7);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton8.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton8);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton9.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton9);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton10.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton10);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton11.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton11);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton12.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton12);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton13.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton13);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton14.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton14);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton15.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton15);

        } else if (outer.activity.hintLetter.equals(outer.activity.letterButton16.getText().toString().trim())) {
            outer.activity.pressLetter(outer.activity.letterButton16);
        }
    }
}
