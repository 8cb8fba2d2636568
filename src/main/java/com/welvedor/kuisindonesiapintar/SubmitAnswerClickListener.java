package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Click handler for ShopActivity's submit button: it plays the click sound and then, if the answer
 * view holds any text, applies the typing style to the answer letters and all sixteen letter
 * buttons.
 */
class SubmitAnswerClickListener implements View.OnClickListener {
    final ShopActivity owner;

    SubmitAnswerClickListener(ShopActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        int len = owner.answerView.getText().length();
        // An empty answer view yields length 0, so the click only plays the sound and leaves every
        // button unchanged.
        if (len > 0) {
            // A new highlighter is made on each qualifying click and is not kept anywhere.
            LetterButtonHighlighter letterButtonHighlighter = new LetterButtonHighlighter();
            letterButtonHighlighter.applyTypingStyle(owner.answerLetters, owner.answerView, owner.letterButton1, owner.letterButton2, owner.letterButton3, owner.letterButton4, owner.letterButton5, owner.letterButton6, owner.letterButton7, owner.letterButton8, owner.letterButton9, owner.letterButton10, owner.letterButton11, owner.letterButton12, owner.letterButton13, owner.letterButton14, owner.letterButton15, owner.letterButton16);
        }
    }
}
