/*
 * Applies the same used-letter styling as Play01DisabledAnimListener when the animation ends. It
 * then calls the activity's onLetterAnimationEnd, so this variant also drives the next step.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01DisabledAnimNextListener implements Animation.AnimationListener {
    final Play01Activity activity;
    final Button button;

    Play01DisabledAnimNextListener(Play01Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);

        // Styling comes first, so when onLetterAnimationEnd runs the button is already disabled.
        activity.onLetterAnimationEnd();
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
