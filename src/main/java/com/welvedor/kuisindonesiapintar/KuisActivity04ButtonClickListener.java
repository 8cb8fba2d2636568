/*
 * Handles a tap on KuisActivity04's fifth letter button. It plays the click sound, enters that
 * letter under the key "btn5", then checks the answer against answerText.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity04ButtonClickListener implements View.OnClickListener {

    final KuisActivity04 owner;

    KuisActivity04ButtonClickListener(KuisActivity04 paramKuisActivity04) {
        owner = paramKuisActivity04;
    }

    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        owner.selectLetter(owner.letterButton5, "btn5");
        owner.checkAnswer(owner.answerText);
    }
}
