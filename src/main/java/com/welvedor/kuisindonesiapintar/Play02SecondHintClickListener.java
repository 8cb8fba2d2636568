package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02SecondHintClickListener implements View.OnClickListener {

    final Play02Activity activity;

    Play02SecondHintClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // When the second answer slot is empty, the click only plays the sound.
        if( activity.answerSlot2.getText().length() > 0) {
            HintHandler2 hintHandler2 = new HintHandler2();
            // A new HintHandler2 is made on each click. The slot's key and text go in, followed by
            // all sixteen letter buttons in order btn1 to btn16.
            hintHandler2.resetAnswerButton(
                    activity.answerSlot2Key,
                    activity.answerSlot2,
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
