/*
 * Click handler for TypingQuizActivity that plays the click sound and, when the answer slot holds
 * text, has a new LetterButtonHighlighter apply the typing style using selectedButtonId, the slot
 * and all sixteen letter buttons.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class TypingQuizSubmitClickListener implements View.OnClickListener {
    final TypingQuizActivity host;

    TypingQuizSubmitClickListener(TypingQuizActivity host) {
        this.host = host;
    }

    public void onClick(View v) {
        host.playClickSound(host);
        // With an empty slot only the sound plays.
        if (host.answerSlot.getText().length() > 0) {
            new LetterButtonHighlighter().applyTypingStyle(host.selectedButtonId, host.answerSlot, host.btn1, host.btn2, host.btn3, host.btn4, host.btn5, host.btn6, host.btn7, host.btn8, host.btn9, host.btn10, host.btn11, host.btn12, host.btn13, host.btn14, host.btn15, host.btn16);
        }
    }
}
