/*
 * Restyles one button when its animation ends: second typing background, light grey text, and
 * disabled. The start and repeat callbacks do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class KuisActivity04ButtonAnimationListener implements Animation.AnimationListener
{
    final KuisActivity04 activity;
    final Button button;

    KuisActivity04ButtonAnimationListener(KuisActivity04 activity, Button button)
    {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The changes wait for the end of the animation, so they don't appear while it is still
        // running.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // Once disabled, the button ignores further clicks until something enables it again.
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
