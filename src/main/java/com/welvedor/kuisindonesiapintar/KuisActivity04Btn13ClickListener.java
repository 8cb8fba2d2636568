/*
 * Handles a tap on btn13: plays the click sound, passes that button and its name "btn13" to
 * selectLetter, then has checkAnswer test the current answer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity04Btn13ClickListener implements View.OnClickListener {
    final Play03Activity owner;

    KuisActivity04Btn13ClickListener(Play03Activity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        owner.selectLetter(owner.btn13, "btn13");
        owner.checkAnswer(owner.answer);
    }
}
