/*
 * Check-button handler for Play01. After the click sound, if answerBox1 holds text, it passes
 * answerBox1Source, answerBox1 and all sixteen letter buttons to a new TypingButtonStylerAlt
 * through highlightButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01CheckListener implements android.view.View.OnClickListener {
    final Play01Activity activity;

    Play01CheckListener(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // When the first answer box is empty, the click only plays the sound and nothing is
        // styled.
        if(activity.answerBox1.getText().length() > 0){
            new TypingButtonStylerAlt().highlightButton(activity.answerBox1Source,activity.answerBox1,activity.letterButton1,activity.letterButton2,activity.letterButton3,activity.letterButton4,activity.letterButton5,activity.letterButton6,activity.letterButton7,activity.letterButton8,activity.letterButton9,activity.letterButton10,activity.letterButton11,activity.letterButton12,activity.letterButton13,activity.letterButton14,activity.letterButton15,activity.letterButton16);
        }
    }
}
