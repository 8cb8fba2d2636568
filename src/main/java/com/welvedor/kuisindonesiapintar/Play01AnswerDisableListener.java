/*
 * When the animation ends, styles the given button with background_typing_button2 and light text
 * colour #eeeeee, then disables it so it ignores further taps. Start and repeat events do nothing,
 * and the stored activity is not used by any callback.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01AnswerDisableListener implements Animation.AnimationListener{
	final Play01Activity activity;
	final Button button;

	Play01AnswerDisableListener(Play01Activity activity, Button button) {
		this.activity = activity;
		this.button = button;
	}
	@Override
	public void onAnimationEnd(Animation animation) {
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
