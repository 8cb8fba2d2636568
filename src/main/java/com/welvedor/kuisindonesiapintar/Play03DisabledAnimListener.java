/*
 * Animation listener that greys out a letter button in Play03Activity once its animation ends. It
 * sets background_typing_button2 and light #eeeeee text, and disables the button so it cannot be
 * pressed again.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play03DisabledAnimListener implements Animation.AnimationListener {
    final Play03Activity activity;
    final Button button;

    Play03DisabledAnimListener(Play03Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // Disabling waits until the animation ends, so the button stays enabled while it plays.
        button.setEnabled(false);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
