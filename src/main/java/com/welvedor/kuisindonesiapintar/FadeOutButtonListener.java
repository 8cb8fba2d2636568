/*
 * Animation listener for Play02Activity that marks the given button as used once its animation
 * ends: it gets the background_typing_button2 drawable, light text and is disabled.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class FadeOutButtonListener implements android.view.animation.Animation.AnimationListener {
    final Play02Activity activity;
    final Button button;

    FadeOutButtonListener(Play02Activity play02activity, Button button1) {
        activity = play02activity;
        button = button1;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // These changes wait for onAnimationEnd, so the button keeps its earlier look and enabled
        // state for the whole animation. The start and repeat callbacks do nothing.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
