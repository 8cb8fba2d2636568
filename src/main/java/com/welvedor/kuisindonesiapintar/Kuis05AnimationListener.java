/*
 * Once its animation ends, gives the chosen KuisActivity04 letter button its used look, with the
 * second typing background and light grey text, and disables it so the letter can't be picked
 * again.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis05AnimationListener implements Animation.AnimationListener {
    final KuisActivity04 owner;
    final Button button;

    Kuis05AnimationListener(KuisActivity04 owner, Button button) {
        this.owner = owner;
        this.button= button;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // This work runs at the animation's end, so the animation plays on the button in its old
        // look before the change.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
