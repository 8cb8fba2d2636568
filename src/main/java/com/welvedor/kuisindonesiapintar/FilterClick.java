/*
 * Plays a click and, when the answer field already holds text, restyles the sixteen letter buttons
 * against Play01Activity's answer word.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class FilterClick implements View.OnClickListener {
    final Play01Activity activity;

    FilterClick(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        activity.playClickSound(activity);

        // Restyle the letter buttons once the user has typed something //
        if (activity.answerText.getText().length() > 0) {
            // A new highlighter is made on each click and receives the answer word, the answer
            // field and all sixteen buttons in order. With an empty field nothing is restyled.
            LetterButtonHighlighter li = new LetterButtonHighlighter();
            li.applyTypingStyle(activity.answerWord, activity.answerText, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16); // Highlight typing puzzle
        }
    }
}
