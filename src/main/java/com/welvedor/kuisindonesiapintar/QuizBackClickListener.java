/*
 * Back button on Play03Activity: it plays the click sound first, then hands navigation to
 * goBack().
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizBackClickListener implements View.OnClickListener {

    final Play03Activity owner;

    QuizBackClickListener(final Play03Activity _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.goBack();
    }
}
