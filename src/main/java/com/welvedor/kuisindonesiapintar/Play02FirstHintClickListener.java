package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02FirstHintClickListener implements View.OnClickListener {

    final Play02Activity activity;

    Play02FirstHintClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // When the first answer slot is empty, the click only plays the sound.
        if( activity.answerSlot1.getText().length() > 0) {
            ButtonStateHelper buttonStateHelper = new ButtonStateHelper();
            // A new ButtonStateHelper is made on each click. The slot's key and text go in,
            // followed by all sixteen letter buttons in order btn1 to btn16.
            buttonStateHelper.resetAnswerButton(
                    activity.answerSlot1Key,
                    activity.answerSlot1,
                    activity.btn1,
                    activity.btn2,
                    activity.btn3,
                    activity.btn4,
                    activity.btn5,
                    activity.btn6,
                    activity.btn7,
                    activity.btn8,
                    activity.btn9,
                    activity.btn10,
                    activity.btn11,
                    activity.btn12,
                    activity.btn13,
                    activity.btn14,
                    activity.btn15,
                    activity.btn16);
        }
    }
}
