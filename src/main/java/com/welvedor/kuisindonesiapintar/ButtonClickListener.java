package com.welvedor.kuisindonesiapintar;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
    final Kuis05Activity screen;

    ButtonClickListener(Kuis05Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Music stops before the answer is checked and the result screen opens.
        screen.stopMusic(screen);
        screen.checkAnswer(screen.answerButton, "btn16");
        screen.goToResult(screen.nextScreen);
    }
}
