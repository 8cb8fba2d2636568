package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Letter button 7.
 */
class Play03ButtonClickListener2 implements View.OnClickListener {

    final Play03Activity owner;

    Play03ButtonClickListener2(Play03Activity paramPlay03Activity) {
        owner = paramPlay03Activity;
    }

    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        // The key "btn7" must stay paired with btn7; the answer is checked after every
        // tap.
        owner.selectLetter(owner.btn7, "btn7");
        owner.checkAnswer(owner.answer);
    }
}
