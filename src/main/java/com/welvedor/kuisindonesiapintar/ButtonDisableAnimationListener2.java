/*
 * Animation listener that acts only when the animation ends: it restyles the given button with the
 * typing background and the text colour #eeeeee and then disables it, ignoring start and repeat
 * events.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class ButtonDisableAnimationListener2 implements Animation.AnimationListener {
    final Play01Activity activity;
    final Button button;

    ButtonDisableAnimationListener2(Play01Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // Nothing here touches the enabled state before the animation ends, so the button stays
        // clickable while the animation plays.
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
