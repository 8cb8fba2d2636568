/*
 * Animation listener that greys out a letter button once its animation ends. It sets
 * background_typing_button2 and light #eeeeee text, and disables the button so it cannot be
 * pressed again. Start and repeat events are ignored.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01DisabledAnimListener implements Animation.AnimationListener {
    final Play01Activity activity;
    final Button button;

    Play01DisabledAnimListener(Play01Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // These three settings together form the used-letter look. ButtonStateHelper reverses all
        // three, with background_typing_button, #333333 and enabled.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // Disabling happens only at the end, so the button stays clickable while the animation
        // plays.
        button.setEnabled(false);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
