/*
 * Robolectric tests for KuisActivity06, a round of ten four-choice questions with a countdown
 * shown as mm:ss and a lanjut_soal button that moves on and runs the score animation. setUp builds
 * a fresh activity for each test, and idle moves the paused main looper forward so that ticks and
 * animations run. The tests cover scoring and colours, the coin reward for a perfect round, help,
 * the coin shop reached when help is refused, the exit dialog and the hand-off to HasilActivity06.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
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
public class KuisActivity06Test {
    /**
     * Rebuilt by setUp before every test, so no test sees another's state.
     */
    KuisActivity06 activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(KuisActivity06.class).setup().get();
    }

    static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    Button wrongButton() {
        // Returns B when A is correct and A otherwise, so the button is always wrong.
        return activity.answerButton(activity.correctAnswer.equals("A") ? "B" : "A");
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void questionHasFourAnswersAndATimerThatRunsOut() {
        assertFalse(activity.questionText.getText().toString().isEmpty());
        assertFalse(activity.buttonD.getText().toString().isEmpty());
        // One second in, the timer reads 00:28; 30 s later it reads 00:00, the question counts as
        // answered, the right answer turns green and a later tap is not counted.
        idle(1000);
        assertEquals("00:28", activity.timerText.getText().toString());
        idle(30000);
        assertEquals("00:00", activity.timerText.getText().toString());
        assertEquals(1, activity.answered);
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        activity.buttonA.performClick();
        assertEquals(0, activity.answerCount);
    }

    @Test
    public void rightAndWrongAnswersScoreAndColour() {
        activity.answerButton(activity.correctAnswer).performClick();
        assertEquals(10, activity.score);
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        // A second tap after the right answer is ignored, so answerCount stays at 1.
        wrongButton().performClick();
        assertEquals(1, activity.answerCount);

        // Calls nextQuestion directly, skipping the next button and its animation.
        activity.nextQuestion();
        Button wrong = wrongButton();
        wrong.performClick();
        assertEquals(10, activity.score);
        assertEquals(R.drawable.rounded_salah, background(wrong));
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
    }

    @Test
    public void nextRunsTheScoreAnimationsOnlyAfterAnAnswer() {
        // Tapping next before any answer leaves the quiz on question 1.
        activity.findViewById(R.id.lanjut_soal).performClick();
        assertEquals(1, activity.questionNumber);
        // After a 5 s wait, the right answer gives 10 at once and the next button adds 24 during
        // its one-second animation, so the score reads 34.
        idle(5000);
        activity.answerButton(activity.correctAnswer).performClick();
        activity.findViewById(R.id.lanjut_soal).performClick();
        idle(1000);
        assertEquals(2, activity.questionNumber);
        assertEquals(10 + 24, activity.score);
        assertEquals("34", activity.scoreText.getText().toString());
        // A wrong answer followed by next still raises the score, from 34 to 35.
        wrongButton().performClick();
        activity.findViewById(R.id.lanjut_soal).performClick();
        idle(1000);
        assertEquals(35, activity.score);
    }

    /**
     * Answers all ten questions and taps next after each; with allRight false only the first
     * answer is wrong.
     */
    void playRound(boolean allRight) {
        for (int i = 1; i <= 10; i++) {
            (allRight || i > 1 ? activity.answerButton(activity.correctAnswer) : wrongButton()).performClick();
            activity.findViewById(R.id.lanjut_soal).performClick();
            idle(1000);
        }
    }

    @Test
    public void perfectRoundEarnsCoinsAndTheEndOpensTheResult() {
        int coins = activity.coins;
        playRound(true);
        // A perfect round adds 500 coins and shows a closing dialog; after 3 s the result screen
        // opens with the score as text.
        assertEquals(coins + 500, activity.coins);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(3000);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity06.class.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(activity.score), intent.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roundWithAMissEarnsNoCoins() {
        int coins = activity.coins;
        playRound(false);
        // A single miss cancels the coin reward.
        assertEquals(coins, activity.coins);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void helpCostsThreeCoinsAndRemovesTwoWrongAnswers() {
        // Coins are set on the field directly; help takes 10 down to 7 and disables exactly two
        // buttons, never the right one.
        activity.coins = 10;
        activity.findViewById(R.id.bantuan).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(7, activity.coins);
        assertEquals("7", activity.coinText.getText().toString());
        int disabled = 0;
        for (Button b : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            if (!b.isEnabled()) disabled++;
        }
        assertEquals(2, disabled);
        assertTrue(activity.answerButton(activity.correctAnswer).isEnabled());
    }

    @Test
    public void helpWithTooFewCoinsIsRefusedAndBuyingCoinsFails() {
        activity.coins = 2;
        activity.findViewById(R.id.bantuan).performClick();
        // With 2 coins, lanjut refuses help and leaves the coin shop as the latest dialog, where
        // the 500 pack is tapped next.
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(2, activity.coins);
        // The timer must read 00:28 after these 2 s, the same value
        // questionHasFourAnswersAndATimerThatRunsOut expects after 1 s with no dialog open.
        idle(2000);
        assertEquals("00:28", activity.timerText.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.coin500).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing: "));
        assertEquals(2, activity.coins);
        assertTrue(activity.buttonA.isEnabled());
    }

    @Test
    public void exitAsksFirst() {
        // Cancelling the exit dialog keeps the activity and leaves the timer at 00:28 two seconds
        // later; confirming opens HasilActivity06 after 3 s.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());
        idle(2000);
        assertEquals("00:28", activity.timerText.getText().toString());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(3000);
        assertEquals(HasilActivity06.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
