/*
 * Handles a tap on btn3: plays the click sound, passes that button and its name "btn3" to
 * selectLetter, then has checkAnswer test the current answer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity04Btn3ClickListener implements View.OnClickListener {
    final Play03Activity owner;

    KuisActivity04Btn3ClickListener(Play03Activity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        owner.selectLetter(owner.btn3, "btn3");
        owner.checkAnswer(owner.answer);
    }
}
