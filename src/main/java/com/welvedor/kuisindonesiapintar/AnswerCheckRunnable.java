/*
 * Runs one delayed step of the Play01Activity letter board, reaching the activity through the
 * Play01DelayedScheduler that created it. It plays the next sound and tests the sixteen letter
 * buttons in a fixed order against hintLetter. It highlights at most one button and then calls
 * afterHint on every path. All the state it reads or changes lives on the activity; this class
 * keeps only the scheduler reference.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

/**
 * Hint step. After the reveal sound, it finds the first letter button from letterButton1 to
 * letterButton16 whose text equals hintLetter and highlights it.
 */
class AnswerCheckRunnable implements Runnable {
    /**
     * Scheduler that created this runnable. Each use of the activity goes through its activity
     * field, which is read again at each access.
     */
    final Play01DelayedScheduler host;

    AnswerCheckRunnable(Play01DelayedScheduler play01DelayedScheduler) {
        this.host = play01DelayedScheduler;
    }

    @Override
    public void run() {
        // Ends up as the first of letterButton1 to letterButton16 whose trimmed text equals
        // hintLetter exactly, with case counted. hintLetter is the receiver of equals, so it must
        // not be null. Example: with hintLetter "A" and buttons 3 and 9 both showing "A", only
        // button 3 is chosen because the chain stops at the first match. A button showing " A "
        // also matches.
        Button button;
        Play01Activity play01Activity = this.host.activity;
        // The sound plays before the search, whether or not any button matches.
        play01Activity.playNextSound(play01Activity);
        // cari tombol yang teksnya sama dengan huruf petunjuk
        if (this.host.activity.hintLetter.equals(this.host.activity.letterButton1.getText().toString().trim())) {
            button = this.host.activity.letterButton1;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton2.getText().toString().trim())) {
            button = this.host.activity.letterButton2;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton3.getText().toString().trim())) {
            button = this.host.activity.letterButton3;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton4.getText().toString().trim())) {
            button = this.host.activity.letterButton4;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton5.getText().toString().trim())) {
            button = this.host.activity.letterButton5;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton6.getText().toString().trim())) {
            button = this.host.activity.letterButton6;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton7.getText().toString().trim())) {
            button = this.host.activity.letterButton7;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton8.getText().toString().trim())) {
            button = this.host.activity.letterButton8;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton9.getText().toString().trim())) {
            button = this.host.activity.letterButton9;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton10.getText().toString().trim())) {
            button = this.host.activity.letterButton10;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton11.getText().toString().trim())) {
            button = this.host.activity.letterButton11;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton12.getText().toString().trim())) {
            button = this.host.activity.letterButton12;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton13.getText().toString().trim())) {
            button = this.host.activity.letterButton13;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton14.getText().toString().trim())) {
            button = this.host.activity.letterButton14;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.letterButton15.getText().toString().trim())) {
            button = this.host.activity.letterButton15;
        } else if (!this.host.activity.hintLetter.equals(this.host.activity.letterButton16.getText().toString().trim())) {
            this.host.activity.afterHint();
            return;
        } else {
            button = this.host.activity.letterButton16;
        }
        // On the matched path the highlight comes first and afterHint second, so both paths end
        // with exactly one afterHint call.
        this.host.activity.highlightButton(button);
        this.host.activity.afterHint();
    }
}
