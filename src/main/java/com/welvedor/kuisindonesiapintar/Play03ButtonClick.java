package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03ButtonClick implements View.OnClickListener { // Letter button 5 click //
    final Play03Activity activity;

    Play03ButtonClick(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        activity.playClickSound(activity);

        activity.selectButton(activity.letterButton5, "btn5");

        // Presses selectedButton as it stands after selectButton, not letterButton5 directly.
        activity.pressLetter(activity.selectedButton);
    }
}
