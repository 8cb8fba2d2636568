package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01HintListener implements android.view.View.OnClickListener {
    final Play01Activity activity;

    Play01HintListener(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Acts only when the second answer box holds text. With it empty, all sixteen buttons stay
        // as they are.
        if(activity.answerBox2.getText().length() > 0){
            new ButtonStateHelper().resetAnswerButton(activity.answerSource2,activity.answerBox2,activity.btn1,activity.btn2,activity.btn3,activity.btn4,activity.btn5,activity.btn6,activity.btn7,activity.btn8,activity.btn9,activity.btn10,activity.btn11,activity.btn12,activity.btn13,activity.btn14,activity.btn15,activity.btn16);
        }
    }
}
