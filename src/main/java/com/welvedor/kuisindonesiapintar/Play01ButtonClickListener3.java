package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01ButtonClickListener3 implements View.OnClickListener{
	final Play01Activity activity;

	Play01ButtonClickListener3(Play01Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		// Marks letterButton2 as selected under the tag "btn2" before the answer is checked against
		// answerKey.
		activity.pressLetter(activity.letterButton2, "btn2");
		activity.checkAnswer(activity.answerKey);
	}
}
