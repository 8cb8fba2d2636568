package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ButtonClick implements View.OnClickListener { // Letter button 7 click
    final Play02Activity activity;
    
    Play02ButtonClick(Play02Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // Click sound
        activity.playClickSound(activity);

        activity.pickLetter(activity.letterButton7, "btn7");

        // Checks the answer with selectedButton as pickLetter left it.
        activity.checkAnswer(activity.selectedButton);
    }
}
