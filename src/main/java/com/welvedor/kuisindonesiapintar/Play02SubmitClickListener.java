/*
 * On a click, this plays the click sound, then styles the answer slot and all sixteen letter
 * buttons through AnswerButtonStyler.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02SubmitClickListener implements View.OnClickListener
{
    final Play02Activity activity;

    Play02SubmitClickListener(Play02Activity activity)
    { this.activity = activity; }

    public void onClick(View v)
    {
        activity.playClickSound(activity);

        // This counts the characters currently shown in the first answer slot.
        int huruf_terjawab=activity.answerSlot1.getText().length();

        // Zero means the slot is empty. Only the sound plays and no styling happens.
        if(huruf_terjawab>0)
        {
            AnswerButtonStyler styler = new AnswerButtonStyler();
            styler.style(activity.answerSlot1Key,activity.answerSlot1,activity.letterButton1,activity.letterButton2,activity.letterButton3,activity.letterButton4,activity.letterButton5,activity.letterButton6,activity.letterButton7,activity.letterButton8,activity.letterButton9,activity.letterButton10,activity.letterButton11,activity.letterButton12,activity.letterButton13,activity.letterButton14,activity.letterButton15,activity.letterButton16);
        }
    }
}
