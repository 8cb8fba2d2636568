/*
 * Handles a tap on btn14: plays the click sound, passes that button and its name "btn14" to
 * selectLetter, then has checkAnswer test the current answer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity04Btn14ClickListener implements View.OnClickListener {
    final Play03Activity owner;

    KuisActivity04Btn14ClickListener(Play03Activity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        owner.selectLetter(owner.btn14, "btn14");
        owner.checkAnswer(owner.answer);
    }
}
