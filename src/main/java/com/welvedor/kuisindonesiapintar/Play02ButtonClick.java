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

        activity.selectButton(activity.letterButton7, "btn7");

        // Presses selectedButton as it stands after selectButton, not letterButton7 directly.
        activity.pressLetter(activity.selectedButton);
    }
}
