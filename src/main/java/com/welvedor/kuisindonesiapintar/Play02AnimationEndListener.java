/*
 * Greys out a Play02Activity letter button once its animation ends. It sets
 * background_typing_button2, sets text colour #eeeeee, and disables the button.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play02AnimationEndListener implements Animation.AnimationListener {
    final Play02Activity activity;
    final Button button;

    /**
     * The button is captured per listener, so each animated button needs its own instance.
     */
    Play02AnimationEndListener(Play02Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) { }

    @Override
    public void onAnimationRepeat(Animation animation) { }

    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // This listener does not disable the button until the animation ends, so the button's
        // enabled state while it animates is left as it was.
        button.setEnabled(false);
    }
}
