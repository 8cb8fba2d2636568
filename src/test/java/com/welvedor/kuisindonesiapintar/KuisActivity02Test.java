/*
 * Exercises the timed four-choice quiz screen KuisActivity02 under Robolectric: answering,
 * scoring, misses, time-outs, the coin-paid help, the coin shop, the exit prompt and a full round.
 * Every test seeds the coin table through start(), builds the activity, then drives it by clicking
 * views and advancing the main looper's clock with idle(). Assertions read the activity's
 * package-visible fields and check persisted coins with storedCoins(), so both screen state and
 * database state are verified.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
public class KuisActivity02Test {

    @Before
    public void setUp() {
        // The media player is given a 100 ms duration and zero preparation delay so that sound
        // playback can run inside the simulated clock.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    KuisActivity02 start(int coins) {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // The coin row must be written before the activity is built, because the assertions expect
        // the screen to start with exactly this number of coins.
        helper.insertCoin(coins, db);
        return Robolectric.buildActivity(KuisActivity02.class).setup().get();
    }

    static int background(Button button) {
        // Identifies which drawable resource a button's background was created from, so answer
        // colouring can be compared against R.drawable ids.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    static Button wrongButton(KuisActivity02 activity) {
        // Any letter other than the correct one is a wrong answer, so A is used unless A is
        // correct, in which case B is used.
        return activity.correctAnswer.equals("A") ? activity.buttonB : activity.buttonA;
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the given span of simulated time, which drives
        // countdown ticks and delayed question changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int storedCoins() {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = helper.queryCoin(helper.getReadableDatabase());
        cursor.moveToFirst();
        // Reads the first column of the first row as the coin count, so it assumes insertCoin left
        // a single numeric row.
        return Integer.parseInt(cursor.getString(0));
    }

    @Test
    public void questionShowsWithFourAnswersAndARunningCountdown() {
        KuisActivity02 activity = start(50);
        // After 2.5 simulated seconds, the countdown is expected to read 17 on both the label and
        // the progress bar.
        idle(2500);

        assertFalse(activity.questionText.getText().toString().isEmpty());
        for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            assertFalse(button.getText().toString().isEmpty());
        }
        assertTrue("ABCD".contains(activity.correctAnswer));
        assertEquals("00:17", activity.timerText.getText().toString());
        assertEquals(17, activity.timerProgress.getProgress());
    }

    @Test
    public void rightAnswerScoresAndMovesOn() {
        KuisActivity02 activity = start(50);
        Button right = activity.answerButton(activity.correctAnswer);

        right.performClick();
        // The second tap checks that an answered question ignores further taps: answeredCount
        // stays at 1 and the score does not change.
        right.performClick();
        assertEquals(R.drawable.rounded_benar, background(right));
        assertEquals(100, activity.score);
        assertEquals(1, activity.answeredCount);

        idle(1100);
        // The score rises from 100 to 1100 only once the delayed step to the next question has
        // run, so the 1000 is added after the immediate 100.
        assertEquals(1100, activity.score);
        assertEquals("1100", activity.scoreText.getText().toString());
        assertEquals(2, activity.questionNumber);
        // total stays 0 because no miss was recorded.
        assertEquals(0, activity.total);
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndCountsAMiss() {
        KuisActivity02 activity = start(50);
        Button wrong = wrongButton(activity);

        wrong.performClick();
        assertEquals(R.drawable.rounded_salah, background(wrong));
        // On a wrong tap, the chosen button turns red and the correct one turns green at the same
        // time.
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));

        idle(1100);
        assertEquals(0, activity.score);
        assertEquals(1, activity.total);
        assertEquals(2, activity.questionNumber);
    }

    @Test
    public void timeRunningOutLocksShowsTheRightAnswerAndMovesOn() {
        KuisActivity02 activity = start(50);
        idle(19900);
        // The loop then runs one task at a time until the question locks, so the test stops
        // exactly at the time-up and does not skip ahead into the next question.
        assertEquals(0, activity.answered);
        while (activity.answered == 0) shadowOf(Looper.getMainLooper()).runOneTask();

        assertEquals(1, activity.answered);
        assertEquals("00:00", activity.timerText.getText().toString());
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        // After time-up, a tap on an answer must not count as an answer.
        wrongButton(activity).performClick();
        assertEquals(0, activity.answeredCount);

        idle(1000);
        assertEquals(2, activity.questionNumber);
        assertEquals(1, activity.total);
    }

    @Test
    public void helpPausesAndTakesThreeCoinsForTwoWrongAnswers() {
        KuisActivity02 activity = start(5);

        activity.helpButton.performClick();
        // Thirty simulated seconds pass with the help dialog open and the question never times
        // out, which shows that the countdown is paused.
        idle(30000);
        assertEquals(0, activity.answered);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.lanjut).performClick();

        assertFalse(dialog.isShowing());
        // Help costs 3 coins here, so 5 drops to 2, both in memory and in the coin table.
        assertEquals(2, activity.coins);
        assertEquals(2, storedCoins());
        int hidden = 0;
        for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            if (!button.isEnabled()) hidden++;
        }
        assertEquals(2, hidden);
        // Exactly two wrong answers are disabled, and the correct answer stays enabled.
        assertTrue(activity.answerButton(activity.correctAnswer).isEnabled());
        // the countdown runs again: its time-up counts a miss
        idle(21000);
        assertEquals(1, activity.total);
    }

    @Test
    public void helpIsRefusedWithFewerThanThreeCoins() {
        KuisActivity02 activity = start(2);

        activity.helpButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With only 2 coins the dialog has no kembali view, so the only choice left is to dismiss
        // it.
        assertNull(dialog.findViewById(R.id.kembali));
        dialog.findViewById(R.id.lanjut).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(2, storedCoins());
        // The refusal leaves all four answers enabled.
        assertTrue(activity.buttonA.isEnabled() && activity.buttonB.isEnabled()
                && activity.buttonC.isEnabled() && activity.buttonD.isEnabled());
        // the countdown runs again: its time-up counts a miss
        idle(21000);
        assertEquals(1, activity.total);
    }

    @Test
    public void buyingCoinsIsRefusedAndTheFailureShown() {
        KuisActivity02 activity = start(2);
        activity.coinText.performClick();
        AlertDialog shop = (AlertDialog) ShadowDialog.getLatestDialog();

        shop.findViewById(R.id.coin200).performClick();

        assertFalse(shop.isShowing());
        assertEquals(2, activity.coins);
        assertEquals(2, storedCoins());
        // With the default billing helper, a coin pack purchase fails and a toast starting with
        // "Error purchasing" is shown, and the coins are left unchanged.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
    }

    @Test
    public void exitAsksFirstAndPausesMeanwhile() {
        KuisActivity02 activity = start(50);

        activity.onBackPressed();
        idle(30000);
        // While the exit confirmation is open the countdown does not expire, even after 30
        // simulated seconds.
        assertEquals(0, activity.answered);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        // The negative button keeps the quiz open, and the positive button finishes it.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roundWithoutAMissEndsInHasilActivity02WithTheScoreAndCoinBonus() {
        // Starting from 0 coins makes the coin bonus stored at the end of the round easy to check.
        KuisActivity02 activity = start(0);
        for (int i = 0; i < 10; i++) {
            activity.answerButton(activity.correctAnswer).performClick();
            // 1100 ms per question is enough for the delayed step to the next question to run.
            idle(1100);
        }
        idle(3000);

        // 10 x 100 points, 9 x 1000, and 2000 for the tenth right answer in a row
        assertEquals(12000, activity.score);
        // A round with no miss leaves 500 coins in the table, starting from 0.
        assertEquals(500, storedCoins());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity02.class.getName(), intent.getComponent().getClassName());
        // The result screen receives the final score as a string under key_message.
        assertEquals("12000", intent.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }
}
