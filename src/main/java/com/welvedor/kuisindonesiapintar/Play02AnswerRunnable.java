/*
 * Second stage of a hint step in Play02Activity, posted by Play02DelayRunnable. It plays the next
 * sound, compares hintLetter against the text of the sixteen letter buttons, presses at most one
 * of them, and hands control back with resumeGame. All state it reads or changes lives on the
 * activity: hintLetter, the letterButton fields and whatever pressLetter updates.
 */
package com.welvedor.kuisindonesiapintar;

class Play02AnswerRunnable implements Runnable {
    /**
     * The posting Play02DelayRunnable, whose activity field is the Play02Activity that every step
     * here reads.
     */
    final Play02DelayRunnable owner;

    Play02AnswerRunnable(Play02DelayRunnable owner) {
        this.owner = owner;
    }

    /**
     * Runs 1000 ms after Play02DelayRunnable fires. It highlights the button whose trimmed text
     * equals hintLetter, then moves on.
     */
    public void run() {
        // The sound plays before any button is compared, whether or not a match is found.
        this.owner.activity.playNextSound(this.owner.activity);
        // Buttons are checked from 1 to 16 and the first exact, case-sensitive match wins, so if
        // two buttons share a text only the lower-numbered one is marked. hintLetter must not
        // be null here, or equals throws.
        if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton1.getText().toString().trim())) {
            // Only the button text is trimmed, not hintLetter. A button labelled " A " matches a
            // hintLetter of "A", but a hintLetter of " A" matches nothing.
            this.owner.activity.pressLetter(this.owner.activity.letterButton1);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton2.getText().toString().trim())) {
            // For example, if hintLetter is "K" and both letterButton2 and letterButton9 show "K",
            // this branch presses letterButton2 and letterButton9 is never compared.
            this.owner.activity.pressLetter(this.owner.activity.letterButton2);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton3.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton3);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton4.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton4);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton5.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton5);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton6.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton6);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton7.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton7);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton8.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton8);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton9.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton9);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton10.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton10);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton11.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton11);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton12.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton12);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton13.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton13);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton14.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton14);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton15.getText().toString().trim())) {
            this.owner.activity.pressLetter(this.owner.activity.letterButton15);
        } else if (this.owner.activity.hintLetter.equals(this.owner.activity.letterButton16.getText().toString().trim())) {
            // letterButton16 is the last candidate; if it also differs, control reaches the else
            // branch below.
            this.owner.activity.pressLetter(this.owner.activity.letterButton16);
        } else {
            // When no button matched, pressLetter is skipped and resumeGame runs here, so a hint
            // that is absent from the board still lets the game continue.
            this.owner.activity.resumeGame();
            return;
        }
        // Reached only after a match; every path calls resumeGame exactly once.
        this.owner.activity.resumeGame();
    }
}
