/*
 * Applies the same used-letter styling as Play03DisabledAnimListener when the animation ends. It
 * then starts the activity's timer, so this variant also drives the next step.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play03DisabledAnimNextListener implements Animation.AnimationListener {
    final Play03Activity activity;
    final Button button;

    Play03DisabledAnimNextListener(Play03Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);

        // startTimer is called only after the animation has ended and the button has been
        // disabled.
        activity.startTimer();
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
