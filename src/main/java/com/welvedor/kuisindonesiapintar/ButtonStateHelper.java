/*
 * Undoes a letter press in the typing quiz. The caller passes the tag recorded for an answer slot
 * and all sixteen letter buttons. The tag picks at most one button, which gets its normal typing
 * background, dark text colour and enabled state back. The slot's own text is then cleared. The
 * caller must keep each slot's tag in step with the button whose letter filled it, or the wrong
 * button is re-enabled.
 */
package com.welvedor.kuisindonesiapintar;

import android.graphics.Color;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Holds no state, so one instance can be reused or a new one made for each call.
 */
public class ButtonStateHelper {
    /**
     * answerButton must be non-null. Only the letter button named by answer is touched, so the
     * other fifteen are never dereferenced in that call. A null or unknown tag matches no branch,
     * because equals on a string literal returns false for null, and then only the slot text is
     * cleared.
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
        if("btn1".equals(answer)){
            // Every branch applies the same three settings: background_typing_button, enabled, and
            // text colour #333333. Changing the restored look means editing all sixteen branches
            // the same way.
            btn1.setBackgroundResource(R.drawable.background_typing_button);
            btn1.setEnabled(true);
            btn1.setTextColor(Color.parseColor("#333333"));
        }else if("btn2".equals(answer)){
            btn2.setBackgroundResource(R.drawable.background_typing_button);
            btn2.setEnabled(true);
            btn2.setTextColor(Color.parseColor("#333333"));
        }else if("btn3".equals(answer)){
            btn3.setBackgroundResource(R.drawable.background_typing_button);
            btn3.setEnabled(true);
            btn3.setTextColor(Color.parseColor("#333333"));
        }else if("btn4".equals(answer)){
            btn4.setBackgroundResource(R.drawable.background_typing_button);
            btn4.setEnabled(true);
            btn4.setTextColor(Color.parseColor("#333333"));
        }else if("btn5".equals(answer)){
            btn5.setBackgroundResource(R.drawable.background_typing_button);
            btn5.setEnabled(true);
            btn5.setTextColor(Color.parseColor("#333333"));
        }else if("btn6".equals(answer)){
            btn6.setBackgroundResource(R.drawable.background_typing_button);
            btn6.setEnabled(true);
            btn6.setTextColor(Color.parseColor("#333333"));
        }else if("btn7".equals(answer)){
            btn7.setBackgroundResource(R.drawable.background_typing_button);
            btn7.setEnabled(true);
            btn7.setTextColor(Color.parseColor("#333333"));
        }else if("btn8".equals(answer)){
            btn8.setBackgroundResource(R.drawable.background_typing_button);
            btn8.setEnabled(true);
            btn8.setTextColor(Color.parseColor("#333333"));
        }else if("btn9".equals(answer)){
            btn9.setBackgroundResource(R.drawable.background_typing_button);
            btn9.setEnabled(true);
            btn9.setTextColor(Color.parseColor("#333333"));
        }else if("btn10".equals(answer)){
            // equals compares the whole string, so answer "btn10" fails the "btn1" test above and
            // lands here rather than restoring letter 1.
            btn10.setBackgroundResource(R.drawable.background_typing_button);
            btn10.setEnabled(true);
            btn10.setTextColor(Color.parseColor("#333333"));
        }else if("btn11".equals(answer)){
            btn11.setBackgroundResource(R.drawable.background_typing_button);
            btn11.setEnabled(true);
            btn11.setTextColor(Color.parseColor("#333333"));
        }else if("btn12".equals(answer)){
            btn12.setBackgroundResource(R.drawable.background_typing_button);
            btn12.setEnabled(true);
            btn12.setTextColor(Color.parseColor("#333333"));
        }else if("btn13".equals(answer)){
            btn13.setBackgroundResource(R.drawable.background_typing_button);
            btn13.setEnabled(true);
            btn13.setTextColor(Color.parseColor("#333333"));
        }else if("btn14".equals(answer)){
            btn14.setBackgroundResource(R.drawable.background_typing_button);
            btn14.setEnabled(true);
            btn14.setTextColor(Color.parseColor("#333333"));
        }else if("btn15".equals(answer)){
            btn15.setBackgroundResource(R.drawable.background_typing_button);
            btn15.setEnabled(true);
            btn15.setTextColor(Color.parseColor("#333333"));
        }else if("btn16".equals(answer)){
            btn16.setBackgroundResource(R.drawable.background_typing_button);
            btn16.setEnabled(true);
            btn16.setTextColor(Color.parseColor("#333333"));
        }

        // clean typing answer text
        answerButton.setText("");
    }
}
