/*
 * Button handler that plays the click sound, then ends the quiz through finishQuiz on the Play02
 * activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizLevelClickListener2 implements View.OnClickListener {
    final Play02Activity activity;
    QuizLevelClickListener2(Play02Activity act)
    {
        activity=act;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.finishQuiz();
    }
}
