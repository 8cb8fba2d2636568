/*
 * Handler for Play03Activity's btn4: plays the click sound, selects btn4's letter under the id
 * "btn4", then checks host.answer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play03Btn4ClickListener implements View.OnClickListener {
    final Play03Activity host;

    Play03Btn4ClickListener(Play03Activity host) {
        this.host = host;
    }

    public void onClick(View v) {
        host.playClickSound(host);
        host.selectLetter(host.btn4, "btn4");
        host.checkAnswer(host.answer);
    }
}
