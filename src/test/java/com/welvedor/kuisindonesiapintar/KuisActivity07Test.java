/*
 * Robolectric tests for KuisActivity07, a ten-question round with a mm:ss countdown and a
 * lanjut_soal button, in which missed questions are counted and shown on countText. A fresh
 * activity is built for each test, and idle moves the paused main looper forward. The tests check
 * the time-based extra score, help and its refusal, the coin shop, leaving through the exit
 * dialog, and the HasilActivity07 result that opens after ten answers.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class KuisActivity07Test {
    KuisActivity07 activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(KuisActivity07.class).setup().get();
    }

    static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    Button wrongButton() {
        return activity.answerButton(activity.correctAnswer.equals("A") ? "B" : "A");
    }

    /**
     * Runs posted tasks and countdown ticks that fall due within the given time.
     */
    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Taps the next button and waits one second for its animation and the move to the next
     * question.
     */
    void next() {
        activity.findViewById(R.id.lanjut_soal).performClick();
        idle(1000);
    }

    @Test
    public void questionHasFourAnswersAndATimer() {
        assertFalse(activity.questionText.getText().toString().isEmpty());
        assertFalse(activity.answerButtonD.getText().toString().isEmpty());
        idle(1000);
        assertEquals("00:28", activity.timerText.getText().toString());
        // Next does nothing before the question is answered or has timed out.
        next();
        assertEquals(1, activity.questionNumber);
        // After 30 s the question times out (timeUp becomes 1); next then moves to question 2 and
        // counts one miss.
        idle(30000);
        assertEquals(1, activity.timeUp);
        assertEquals("00:00", activity.timerText.getText().toString());
        next();
        assertEquals(2, activity.questionNumber);
        assertEquals(1, activity.count);
    }

    @Test
    public void rightAnswerScoresWithTimeBonusAndWrongAnswerCountsAsMissed() {
        // With 5 s gone, the right answer gives 10, and next adds a further 24 for 34, which the
        // score text also shows.
        idle(5000);
        activity.answerButton(activity.correctAnswer).performClick();
        assertEquals(10, activity.score);
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        wrongButton().performClick();
        assertEquals(1, activity.answerCount);
        next();
        assertEquals(10 + 24, activity.score);
        assertEquals("34", activity.scoreText.getText().toString());

        // A wrong answer shows both colours, adds nothing, and counts as a miss: countText reads
        // "1" and the quiz is on question 3.
        Button wrong = wrongButton();
        wrong.performClick();
        assertEquals(R.drawable.rounded_salah, background(wrong));
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        next();
        assertEquals(34, activity.score);
        assertEquals("1", activity.countText.getText().toString());
        assertEquals(3, activity.questionNumber);
    }

    @Test
    public void helpCostsThreeCoinsAndRemovesTwoWrongAnswers() {
        // Help takes 3 of 10 coins and disables two wrong buttons, leaving the right one enabled.
        activity.coins = 10;
        activity.findViewById(R.id.bantuan).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(7, activity.coins);
        int disabled = 0;
        for (Button b : new Button[]{activity.answerButtonA, activity.answerButtonB, activity.answerButtonC, activity.answerButtonD}) {
            if (!b.isEnabled()) disabled++;
        }
        assertEquals(2, disabled);
        assertTrue(activity.answerButton(activity.correctAnswer).isEnabled());
    }

    @Test
    public void helpWithTooFewCoinsIsRefusedAndBuyingCoinsFails() {
        // With 2 coins help is refused, the buttons stay enabled, and the shop opens; the 2000
        // pack then fails with an error toast.
        activity.coins = 2;
        activity.findViewById(R.id.bantuan).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(2, activity.coins);
        assertTrue(activity.answerButtonA.isEnabled());
        ShadowDialog.getLatestDialog().findViewById(R.id.coin2000).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing: "));
        assertEquals(2, activity.coins);
    }

    @Test
    public void exitAsksFirstAndTheEndOpensTheResult() {
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());
        idle(2000);
        assertEquals("00:28", activity.timerText.getText().toString());
        // Exiting after one right answer hands its score of 10 to HasilActivity07 once 3 s have
        // passed.
        activity.answerButton(activity.correctAnswer).performClick();
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(3000);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity07.class.getName(), intent.getComponent().getClassName());
        assertEquals("10", intent.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roundEndsAfterTenQuestions() {
        // Ten right answers set correctCount to 10 and open the result screen after 3 s.
        for (int i = 0; i < 10; i++) {
            activity.answerButton(activity.correctAnswer).performClick();
            next();
        }
        idle(3000);
        assertEquals(10, activity.correctCount);
        assertEquals(HasilActivity07.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
