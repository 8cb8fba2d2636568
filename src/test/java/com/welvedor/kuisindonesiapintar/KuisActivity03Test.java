/*
 * Exercises the word-problem quiz screen KuisActivity03 under Robolectric: question content, the
 * countdown, right and wrong taps, the coin-paid hint, time-up with retry, the exit prompt, the
 * coin shop and a full round. Each test seeds the coin table, builds the activity, clicks its
 * views and advances simulated time with idle(). Expected texts come from WordProblemTexts and
 * MathWordProblems, indexed by the activity's roundStart.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class KuisActivity03Test {

    @Before
    public void setUp() {
        // The media player is given a 100 ms duration and no preparation delay, so sound calls
        // complete on the simulated clock.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private KuisActivity03 start(int coins) {
        CoinDatabaseHelper db = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        // The coin row has to be inserted before the activity is built, so that the screen starts
        // with this count.
        db.insertCoin(coins, db.getWritableDatabase());
        return Robolectric.buildActivity(KuisActivity03.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int storedCoins() {
        CoinDatabaseHelper db = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = db.queryCoin(db.getReadableDatabase());
        cursor.moveToFirst();
        // Parses column 0 of the first row as an integer, which assumes a single numeric coin row.
        return Integer.parseInt(cursor.getString(0));
    }

    private static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    private static Button wrongButton(KuisActivity03 a) {
        // Returns a button for a letter other than the correct one: B if the answer is A,
        // otherwise A.
        return a.answerButton(a.correctAnswer.equals("A") ? "B" : "A");
    }

    @Test
    public void showsAWordProblemWithFourAnswersAndCountsDown() {
        KuisActivity03 a = start(50);
        // roundStart is the index of the first question, so the question text, options and answer
        // letter must all match that index in the data arrays.
        int i = a.roundStart;
        assertEquals(new WordProblemTexts().problems2[i].trim(), a.questionText.getText().toString());
        MathWordProblems p = new MathWordProblems();
        assertEquals(p.optionValuesOne[i].trim(), a.buttonA.getText().toString());
        assertEquals(p.optionValuesFour[i].trim(), a.buttonD.getText().toString());
        assertEquals(p.answerLetters[i].trim(), a.correctAnswer);
        int before = a.timerProgress.getProgress();
        idle(2000);
        // Two simulated seconds lower the progress bar by 2, and the label shows "00:" followed by
        // that value, for example 15 after 17.
        assertEquals(before - 2, a.timerProgress.getProgress());
        assertEquals("00:" + (before - 2), a.timerText.getText().toString());
    }

    @Test
    public void rightAnswerTurnsGreenAndScoresBeforeTheNextQuestion() {
        KuisActivity03 a = start(50);
        a.answerButton(a.correctAnswer).performClick();
        assertEquals(R.drawable.rounded_benar, background(a.answerButton(a.correctAnswer)));
        // 1600 ms lets the delayed scoring and the step to the next question run: a right answer
        // is worth 100, and questionNumber moves from 1 to 2.
        idle(1600);
        assertEquals(100, a.score);
        assertEquals("100", a.scoreText.getText().toString());
        assertEquals(2, a.questionNumber);
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndOnlyTheFirstTapCounts() {
        KuisActivity03 a = start(50);
        Button right = a.answerButton(a.correctAnswer);
        Button wrong = wrongButton(a);
        wrong.performClick();
        // The right tap after a wrong one must be ignored: the score stays 0, and both buttons
        // only show the red and green feedback from the first tap.
        right.performClick();
        assertEquals(R.drawable.rounded_salah, background(wrong));
        assertEquals(R.drawable.rounded_benar, background(right));
        idle(1600);
        assertEquals(0, a.score);
        assertEquals(2, a.questionNumber);
    }

    @Test
    public void hintCostsThreeCoinsBlanksTwoWrongAnswersAndGreysOut() {
        KuisActivity03 a = start(5);
        a.hintButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        // The hint turns 5 coins into 2 and updates the field, the table and the label together.
        assertEquals(2, a.coins);
        assertEquals(2, storedCoins());
        assertEquals("2", a.coinText.getText().toString());
        assertFalse(a.hintButton.isEnabled());
        // The used hint button is disabled and drawn at image alpha 128, which is about half
        // opacity.
        assertEquals(128, a.hintButton.getImageAlpha());
        assertTrue(a.answerButton(a.correctAnswer).isEnabled());
        int blanked = 0;
        for (Button b : new Button[]{a.buttonA, a.buttonB, a.buttonC, a.buttonD}) {
            // A wrong answer counts as removed only if it is both disabled and emptied of text,
            // and exactly two must be removed.
            if (!b.isEnabled() && b.getText().length() == 0) blanked++;
        }
        assertEquals(2, blanked);
    }

    @Test
    public void hintIsRefusedWithTooFewCoinsAndTheTimerGoesOn() {
        KuisActivity03 a = start(2);
        a.hintButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.findViewById(R.id.kembali) == null);
        int paused = a.timerProgress.getProgress();
        idle(3000);
        // The open refusal dialog freezes the progress bar for 3 seconds, and closing it with
        // lanjut lets the countdown go on.
        assertEquals(paused, a.timerProgress.getProgress());
        dialog.findViewById(R.id.lanjut).performClick();
        idle(2000);
        assertTrue(a.timerProgress.getProgress() < paused);
        assertEquals(2, storedCoins());
        assertTrue(a.hintButton.isEnabled());
    }

    @Test
    public void timeUpShowsItsDialogAndRetryStartsOver() {
        KuisActivity03 a = start(50);
        a.answerButton(a.correctAnswer).performClick();
        idle(1600);
        // The first question is answered first, so the 31 s idle times out the second question
        // instead.
        idle(31000);
        assertEquals(1, a.timeUp);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        wrongButton(a).performClick();
        // While the time-up dialog shows, answer taps do not change the state.
        assertEquals(1, a.timeUp);
        dialog.findViewById(R.id.lanjut).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, a.questionNumber);
        assertEquals(0, a.score);
        assertEquals(0, a.timeUp);
        // Retry resets the round to question 1 with a score of 0, clears timeUp and shows the
        // roundStart problem again.
        assertEquals(new WordProblemTexts().problems2[a.roundStart].trim(), a.questionText.getText().toString());
    }

    @Test
    public void exitAsksFirst() {
        KuisActivity03 a = start(50);
        a.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(a.isFinishing());
    }

    @Test
    public void buyingCoinsIsRefusedAndCoinsStay() {
        KuisActivity03 a = start(50);
        a.shopButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin500).performClick();
        // The default billing helper rejects the 500-coin pack with an "Error purchasing: " toast,
        // and the stored coins stay at 50.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing: "));
        assertEquals(50, a.coins);
        assertEquals(50, storedCoins());
    }

    @Test
    public void tenRightAnswersEarnBothBonusesAndOpenTheResultWithTheScore() {
        KuisActivity03 a = start(50);
        for (int q = 1; q <= 10; q++) {
            a.answerButton(a.correctAnswer).performClick();
            idle(1600);
        }
        idle(1200);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(HasilActivity03.class.getName(), next.getComponent().getClassName());
        // Ten right answers at 100 points each give 1000, so the expected 2300 includes 1300 in
        // bonuses.
        assertEquals("2300", next.getStringExtra("key_message"));
        assertTrue(a.isFinishing());
    }
}
