package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01ClickListener implements View.OnClickListener {
    final Play01Activity owner;

    Play01ClickListener(Play01Activity owner) {
        this.owner = owner;
    }

    /**
     * Always selects letterButton15 under tag btn15, whichever view was clicked, and only then
     * checks the slots against answerKey.
     */
    public void onClick(View v) {
        this.owner.playClickSound(this.owner);
        this.owner.pressLetter(this.owner.letterButton15, "btn15");
        this.owner.checkAnswer(this.owner.answerKey);
    }
}
