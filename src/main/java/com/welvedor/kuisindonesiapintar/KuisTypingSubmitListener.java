/*
 * Click handler for ShopActivity's first answer field: plays a click and, when answerField1 holds
 * text, passes answerLetters1, the field and all sixteen letter buttons to
 * AnswerButtonStyler.restoreButtons.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisTypingSubmitListener implements View.OnClickListener{
	final ShopActivity activity;

	KuisTypingSubmitListener(ShopActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		// With an empty field, restoreButtons is skipped, so the click only plays the sound.
		if (activity.answerField1.getText().length() > 0){
			final AnswerButtonStyler answerButtonStyler = new AnswerButtonStyler();
			answerButtonStyler.restoreButtons(activity.answerLetters1, activity.answerField1, activity.letterButton1, activity.letterButton2,
					activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6,
					activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10,
					activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14,
					activity.letterButton15, activity.letterButton16);
		}
	}
}
