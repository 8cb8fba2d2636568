package com.welvedor.kuisindonesiapintar;

/**
 * Highlights the letter button whose text equals correctAnswer, then shows the answer dialog.
 * OuAnswerPostDelayRunnable posts this one second after it runs.
 */
class OuAnswerCheckRunnable implements Runnable {

    /**
     * This field holds the OuAnswerPostDelayRunnable that posted the check. Its own activity field
     * is the KuisActivity04 being updated.
     */
    final OuAnswerPostDelayRunnable activity;

    OuAnswerCheckRunnable(OuAnswerPostDelayRunnable activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.activity.playAnswerSound(activity.activity);

        // correctAnswer must not be null. Button text is trimmed before the case-sensitive
        // comparison, so surrounding spaces do not block a match. Buttons are tried from btn1 to
        // btn16, and only the first match is highlighted.
        if (activity.activity.correctAnswer.equals(activity.activity.btn1.getText().toString().trim())) {
            //KODE JAWABAN BENAR
            activity.activity.highlightButton(activity.activity.btn1);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn2.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn2);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn3.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn3);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn4.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn4);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn5.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn5);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn6.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn6);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn7.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn7);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn8.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn8);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn9.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn9);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn10.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn10);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn11.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn11);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn12.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn12);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn13.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn13);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn14.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn14);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn15.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn15);
        }
        else if (activity.activity.correctAnswer.equals(activity.activity.btn16.getText().toString().trim())) {
            activity.activity.highlightButton(activity.activity.btn16);
        }

        // The dialog is shown even when no button matches, and in that case nothing is
        // highlighted.
        activity.activity.showAnswerDialog();
    }
}
