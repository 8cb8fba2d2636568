package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01CheckListener implements android.view.View.OnClickListener {
    final Play01Activity activity;

    Play01CheckListener(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Styling happens only when the first answer box holds text. With it empty, all sixteen
        // buttons are left as they are.
        if(activity.answerBox1.getText().length() > 0){
            new TypingButtonStylerAlt().highlightButton(activity.answerSource1,activity.answerBox1,activity.btn1,activity.btn2,activity.btn3,activity.btn4,activity.btn5,activity.btn6,activity.btn7,activity.btn8,activity.btn9,activity.btn10,activity.btn11,activity.btn12,activity.btn13,activity.btn14,activity.btn15,activity.btn16);
        }
    }
}
