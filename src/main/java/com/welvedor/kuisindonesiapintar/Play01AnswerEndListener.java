/*
 * Same effect as Play01AnswerDisableListener: once the animation ends, the given button gets
 * background_typing_button2, text colour #eeeeee, and is disabled. The start and repeat callbacks
 * are empty, so nothing changes while the animation runs.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01AnswerEndListener implements Animation.AnimationListener{
	final Play01Activity activity;
	final Button button;

	Play01AnswerEndListener(Play01Activity activity, Button button) {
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
