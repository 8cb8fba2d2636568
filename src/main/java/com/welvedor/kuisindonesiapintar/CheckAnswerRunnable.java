/*
 * A delayed step for Play01DelayedTask2. It plays the wrong sound on that task's Play01Activity,
 * then searches the sixteen letter buttons for the one whose text equals hintLetter and highlights
 * it.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

class CheckAnswerRunnable implements Runnable {
    /**
     * Every read goes through the task's activity field at run time, so the values used are the
     * activity's current hintLetter and button texts, not copies taken at construction.
     */
    final Play01DelayedTask2 play01Ref;

    CheckAnswerRunnable(Play01DelayedTask2 task) {
        this.play01Ref = task;
    }

    @Override
    public void run() {
        // The sound plays before the search, so it is heard even when no button matches and the
        // method returns early.
        play01Ref.activity.playWrongSound(play01Ref.activity);
        Button answerButton = null; // Inisialisasi variabel yang akan digunakan
        // Buttons are checked in order from 1 to 16 and the first match wins. Button text is
        // trimmed but hintLetter is not, so a hint of "A" matches a button showing "A " but a hint
        // of " A" matches nothing. equals is case-sensitive, and a null hintLetter throws a
        // NullPointerException here.
        if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton1.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton1;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton2.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton2;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton3.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton3;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton4.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton4;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton5.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton5;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton6.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton6;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton7.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton7;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton8.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton8;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton9.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton9;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton10.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton10;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton11.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton11;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton12.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton12;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton13.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton13;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton14.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton14;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton15.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton15;
        } else if (play01Ref.activity.hintLetter.equals(play01Ref.activity.letterButton16.getText().toString().trim())) {
            answerButton = play01Ref.activity.letterButton16;
        } else {
            // Jika tidak ada tombol yang sesuai, keluar dari metode
            return;
        }
        // Reached only with a non-null button, because the no-match branch returns before this
        // line.
        play01Ref.activity.highlightButton(answerButton);
    }
}
