/*
 * Listens to an animation on one Play02Activity button. When the animation ends, it swaps the
 * button to background_typing_button2, sets light grey text and disables the button.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class ButtonAnimationListener implements Animation.AnimationListener {
    final Play02Activity activity;
    final Button button;

    ButtonAnimationListener(Play02Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // No action needed
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // This runs in onAnimationEnd, not onAnimationStart, so the button keeps its old look and
        // stays enabled for the whole animation.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // No action needed
    }
}
