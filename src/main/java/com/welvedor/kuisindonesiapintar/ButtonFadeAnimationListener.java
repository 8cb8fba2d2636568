/*
 * Restyles a button once its animation finishes. It gets a second background drawable and light
 * grey text (#eeeeee), and it is disabled so it cannot be tapped again. The start and repeat
 * callbacks do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class ButtonFadeAnimationListener implements Animation.AnimationListener {

    final Button button;

    final KuisActivity04 owner;

    ButtonFadeAnimationListener(KuisActivity04 paramKuisActivity04, Button paramButton) {
        owner = paramKuisActivity04;
        button = paramButton;
    }

    @Override
    public void onAnimationEnd(Animation paramAnimation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation paramAnimation) {
    }

    @Override
    public void onAnimationStart(Animation paramAnimation) {
    }
}
