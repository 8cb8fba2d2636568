package com.welvedor.kuisindonesiapintar;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
    final Play04Activity screen;

    ButtonClickListener(Play04Activity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // The click sounds before btn16's letter is typed and the answer is checked.
        screen.playClickSound(screen);
        screen.selectLetter(screen.btn16, "btn16");
        screen.checkAnswer(screen.answer);
    }
}
