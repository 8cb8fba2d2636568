package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Returns one typed letter to the keyboard: it restores a letter button and clears the answer
 * slot.
 */
public class ButtonStateHelper {
    /**
     * answer holds the tag of the letter button that filled answerButton. Callers pass the sixteen
     * letter buttons in order, btn1 to btn16.
     */
    public void resetAnswerButton(
            String answer,
            Button answerButton,
            Button btn1,
            Button btn2,
            Button btn3,
            Button btn4,
            Button btn5,
            Button btn6,
            Button btn7,
            Button btn8,
            Button btn9,
            Button btn10,
            Button btn11,
            Button btn12,
            Button btn13,
            Button btn14,
            Button btn15,
            Button btn16
    ){
        // re-enable the letter button that filled the answer
        if(answer == "btn1"){
            // Each branch sets the same three properties: background_typing_button, enabled, and
            // text #333333. This undoes the used look of background_typing_button2 with #eeeeee.
            btn1.setBackgroundResource(R.drawable.background_typing_button);
            btn1.setEnabled(true);
            btn1.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn2"){
            btn2.setBackgroundResource(R.drawable.background_typing_button);
            btn2.setEnabled(true);
            btn2.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn3"){
            btn3.setBackgroundResource(R.drawable.background_typing_button);
            btn3.setEnabled(true);
            btn3.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn4"){
            btn4.setBackgroundResource(R.drawable.background_typing_button);
            btn4.setEnabled(true);
            btn4.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn5"){
            btn5.setBackgroundResource(R.drawable.background_typing_button);
            btn5.setEnabled(true);
            btn5.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn6"){
            btn6.setBackgroundResource(R.drawable.background_typing_button);
            btn6.setEnabled(true);
            btn6.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn7"){
            btn7.setBackgroundResource(R.drawable.background_typing_button);
            btn7.setEnabled(true);
            btn7.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn8"){
            btn8.setBackgroundResource(R.drawable.background_typing_button);
            btn8.setEnabled(true);
            btn8.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn9"){
            btn9.setBackgroundResource(R.drawable.background_typing_button);
            btn9.setEnabled(true);
            btn9.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn10"){
            btn10.setBackgroundResource(R.drawable.background_typing_button);
            btn10.setEnabled(true);
            btn10.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn11"){
            btn11.setBackgroundResource(R.drawable.background_typing_button);
            btn11.setEnabled(true);
            btn11.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn12"){
            btn12.setBackgroundResource(R.drawable.background_typing_button);
            btn12.setEnabled(true);
            btn12.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn13"){
            btn13.setBackgroundResource(R.drawable.background_typing_button);
            btn13.setEnabled(true);
            btn13.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn14"){
            btn14.setBackgroundResource(R.drawable.background_typing_button);
            btn14.setEnabled(true);
            btn14.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn15"){
            btn15.setBackgroundResource(R.drawable.background_typing_button);
            btn15.setEnabled(true);
            btn15.setTextColor(Color.parseColor("#333333"));
        }else if(answer == "btn16"){
            btn16.setBackgroundResource(R.drawable.background_typing_button);
            btn16.setEnabled(true);
            btn16.setTextColor(Color.parseColor("#333333"));
        }

        // clean typing answer text
        answerButton.setText("");
    }
}
