package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class ButtonDisableAnimationListener implements Animation.AnimationListener {
    final Play04Activity host;
    final Button button;

    ButtonDisableAnimationListener(Play04Activity host, Button button) {
        this.host = host;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The restyling and disabling wait until the animation ends, and until then the button
        // keeps its earlier state. startTimer runs last, once the button is already off.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
        host.startTimer();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
