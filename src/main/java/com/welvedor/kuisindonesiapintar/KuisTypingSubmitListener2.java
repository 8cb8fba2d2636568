/*
 * Second-field counterpart of KuisTypingSubmitListener: when answerField2 is not empty, it passes
 * answerLetters2, that field and the sixteen letter buttons to
 * AnswerButtonStylerBackup.restoreButtons.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisTypingSubmitListener2 implements View.OnClickListener{
	final ShopActivity activity;

	KuisTypingSubmitListener2(ShopActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		// A click always plays the sound; with answerField2 empty, nothing else happens.
		if (activity.answerField2.getText().length() > 0){
			final AnswerButtonStylerBackup answerButtonStyler = new AnswerButtonStylerBackup();
			answerButtonStyler.restoreButtons(activity.answerLetters2, activity.answerField2, activity.letterButton1, activity.letterButton2,
					activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6,
					activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10,
					activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14,
					activity.letterButton15, activity.letterButton16);
		}
	}
}
