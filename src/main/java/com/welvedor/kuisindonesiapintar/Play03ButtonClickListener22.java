package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Letter button 8.
 */
class Play03ButtonClickListener22 implements View.OnClickListener {

    final Play03Activity owner;

    Play03ButtonClickListener22(Play03Activity paramPlay03Activity) {
        owner = paramPlay03Activity;
    }

    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        // The key "btn8" must stay paired with btn8; the answer is checked after every
        // tap.
        owner.selectLetter(owner.btn8, "btn8");
        owner.checkAnswer(owner.answer);
    }
}
