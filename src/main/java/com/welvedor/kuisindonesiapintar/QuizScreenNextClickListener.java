package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizScreenNextClickListener implements View.OnClickListener {

    final QuizScreen owner;

    QuizScreenNextClickListener(QuizScreen ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void onClick(View v) {
        // The click sound plays before nextRound is called.
        owner.playClickSound(owner);
        owner.nextRound();
    }
}
