package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

/**
 * Hint step. After the reveal sound, it finds the first letter button from btn1 to btn16 whose
 * text equals hintLetter and highlights it.
 */
class AnswerCheckRunnable implements Runnable {
    final Play01DelayedScheduler host;

    AnswerCheckRunnable(Play01DelayedScheduler play01DelayedScheduler) {
        this.host = play01DelayedScheduler;
    }

    @Override
    public void run() {
        // Buttons are tried in order. When several show the same letter, only the lowest-numbered
        // one is highlighted.
        Button button;
        Play01Activity play01Activity = this.host.activity;
        play01Activity.playRevealSound(play01Activity);
        // cari tombol yang teksnya sama dengan huruf petunjuk
        if (this.host.activity.hintLetter.equals(this.host.activity.btn1.getText().toString().trim())) {
            button = this.host.activity.btn1;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn2.getText().toString().trim())) {
            button = this.host.activity.btn2;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn3.getText().toString().trim())) {
            button = this.host.activity.btn3;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn4.getText().toString().trim())) {
            button = this.host.activity.btn4;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn5.getText().toString().trim())) {
            button = this.host.activity.btn5;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn6.getText().toString().trim())) {
            button = this.host.activity.btn6;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn7.getText().toString().trim())) {
            button = this.host.activity.btn7;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn8.getText().toString().trim())) {
            button = this.host.activity.btn8;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn9.getText().toString().trim())) {
            button = this.host.activity.btn9;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn10.getText().toString().trim())) {
            button = this.host.activity.btn10;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn11.getText().toString().trim())) {
            button = this.host.activity.btn11;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn12.getText().toString().trim())) {
            button = this.host.activity.btn12;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn13.getText().toString().trim())) {
            button = this.host.activity.btn13;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn14.getText().toString().trim())) {
            button = this.host.activity.btn14;
        } else if (this.host.activity.hintLetter.equals(this.host.activity.btn15.getText().toString().trim())) {
            button = this.host.activity.btn15;
        } else if (!this.host.activity.hintLetter.equals(this.host.activity.btn16.getText().toString().trim())) {
            this.host.activity.afterHint();
            return;
        } else {
            button = this.host.activity.btn16;
        }
        this.host.activity.highlightButton(button);
        this.host.activity.afterHint();
    }
}
