package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Restyles the given button once its animation ends and disables it, so it takes no further
 * clicks.
 */
class AnswerButtonAnimationListener implements Animation.AnimationListener { // Implement an animate listener //
    final Play03Activity owner;
    final Button button;

    AnswerButtonAnimationListener(Play03Activity owner, Button button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Called when the animation starts
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs after the animation finishes
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // The button is disabled only at the animation's end, so it still accepts clicks while the
        // animation runs.
        button.setEnabled(false); // Disable the button
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Called when the animation repeats
    }
}
