/*
 * Handles a tap on Play04Activity's next control. Unlike the delayed runnables, it loads the
 * question directly without calling resetBoard first.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizScreenNextClickListener implements View.OnClickListener {

    final Play04Activity owner;

    QuizScreenNextClickListener(Play04Activity ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void onClick(View v) {
        // The click sound plays before loadQuestion is called.
        owner.playClickSound(owner);
        owner.loadQuestion();
    }
}
