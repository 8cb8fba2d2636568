/*
 * Runs after LetterQuizDelayedTask2's one-second delay: plays the next sound, finds which of
 * KuisActivity04's sixteen letter buttons shows correctAnswer, highlights that button, then shows
 * the answer dialog. Buttons are compared in order from 1 to 16 by their trimmed text. If no
 * button matches, the dialog is still shown, just without a highlight.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Button;

class KuisAnswerFindTask implements Runnable{
	final LetterQuizDelayedTask2 owner;

	KuisAnswerFindTask(LetterQuizDelayedTask2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final KuisActivity04 activity = owner.activity;
		activity.playNextSound(activity);

		final Button buttonAnswer;
		// equals is called on correctAnswer, so it must not be null; a button reading " B "
		// matches "B" after trim, but letter case must match exactly.
		if(activity.correctAnswer.equals(activity.letterButton1.getText().toString().trim())){
			buttonAnswer = activity.letterButton1;
		} else if(activity.correctAnswer.equals(activity.letterButton2.getText().toString().trim())){
			buttonAnswer = activity.letterButton2;
		} else if(activity.correctAnswer.equals(activity.letterButton3.getText().toString().trim())){
			buttonAnswer = activity.letterButton3;
		} else if(activity.correctAnswer.equals(activity.letterButton4.getText().toString().trim())){
			buttonAnswer = activity.letterButton4;
		} else if(activity.correctAnswer.equals(activity.letterButton5.getText().toString().trim())){
			buttonAnswer = activity.letterButton5;
		} else if(activity.correctAnswer.equals(activity.letterButton6.getText().toString().trim())){
			buttonAnswer = activity.letterButton6;
		} else if(activity.correctAnswer.equals(activity.letterButton7.getText().toString().trim())){
			buttonAnswer = activity.letterButton7;
		} else if(activity.correctAnswer.equals(activity.letterButton8.getText().toString().trim())){
			buttonAnswer = activity.letterButton8;
		} else if(activity.correctAnswer.equals(activity.letterButton9.getText().toString().trim())){
			buttonAnswer = activity.letterButton9;
		} else if(activity.correctAnswer.equals(activity.letterButton10.getText().toString().trim())){
			buttonAnswer = activity.letterButton10;
		} else if(activity.correctAnswer.equals(activity.letterButton11.getText().toString().trim())){
			buttonAnswer = activity.letterButton11;
		} else if(activity.correctAnswer.equals(activity.letterButton12.getText().toString().trim())){
			buttonAnswer = activity.letterButton12;
		} else if(activity.correctAnswer.equals(activity.letterButton13.getText().toString().trim())){
			buttonAnswer = activity.letterButton13;
		} else if(activity.correctAnswer.equals(activity.letterButton14.getText().toString().trim())){
			buttonAnswer = activity.letterButton14;
		} else if(activity.correctAnswer.equals(activity.letterButton15.getText().toString().trim())){
			buttonAnswer = activity.letterButton15;
		} else if(activity.correctAnswer.equals(activity.letterButton16.getText().toString().trim())){
			buttonAnswer = activity.letterButton16;
		} else{
			owner.activity.showAnswerDialog();
			return;
		}

		// Only one button is highlighted even if several carry the same text, because the chain
		// stops at the first match.
		activity.highlightButton(buttonAnswer);
		owner.activity.showAnswerDialog();
	}
}
