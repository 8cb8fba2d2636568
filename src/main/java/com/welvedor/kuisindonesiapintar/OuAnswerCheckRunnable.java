/*
 * Reveals the correct answer after a delay: plays the answer sound, highlights the first of the
 * sixteen letter buttons whose trimmed text equals correctAnswer, then opens the answer dialog.
 * The field named activity holds the OuAnswerPostDelayRunnable that posted this task, so
 * activity.activity is the KuisActivity04 whose buttons and methods are used.
 */
package com.welvedor.kuisindonesiapintar;

class OuAnswerCheckRunnable implements Runnable {

    final OuAnswerPostDelayRunnable activity;

    OuAnswerCheckRunnable(OuAnswerPostDelayRunnable activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.activity.playAnswerSound(activity.activity);

        // Buttons are tested in order from 1 to 16 and the chain stops at the first match, so if
        // buttons 3 and 9 both read "K", only button 3 is highlighted. Trimming means a label of "
        // K " still matches "K", but correctAnswer itself is not trimmed, so a stray space in it
        // matches no button. correctAnswer must not be null, because equals is called on it.
        if (activity.activity.correctAnswer.equals(activity.activity.letterButton1.getText().toString().trim())) {
            //KODE JAWABAN BENAR
            activity.activity.highlightButton(activity.activity.letterButton1);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton2.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton2);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton3.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton3);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton4.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton4);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton5.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton5);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton6.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton6);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton7.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton7);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton8.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton8);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton9.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton9);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton10.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton10);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton11.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton11);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton12.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton12);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton13.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton13);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton14.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton14);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton15.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton15);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.letterButton16.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.letterButton16);
        }

        // Runs whether or not any button matched, so the dialog still opens when no button text
        // equals the answer.
        activity.activity.showAnswerDialog();
    }
}
