/*
 * Robolectric tests for the first quiz screen. Each test seeds a coin balance with start(), clicks
 * answer, next, hint or shop buttons, and advances the main looper to run delayed work such as
 * moving to the next question, the countdown and the final hand-off. Assertions read the
 * activity's fields, button backgrounds, shown dialogs and toasts, and the stored coin count.
 * Together they cover scoring, the wrong-answer and time-up states, the three-coin hint, the coin
 * shop, back confirmation, and a full ten-question round that ends in HasilActivity01.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
public class KuisActivity01Test {

    @Before
    public void setUp() {
        // Every media data source gets a 100 ms length, so the quiz sounds can load under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    KuisActivity01 start(int coins) {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // The coin row is inserted before the activity is built, so the activity reads this
        // balance when it is created.
        helper.insertCoin(coins, db);
        return Robolectric.buildActivity(KuisActivity01.class).setup().get();
    }

    static int background(Button button) {
        // Returns the drawable resource id the background was inflated from, which is compared
        // with rounded_benar and rounded_salah.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    static Button wrongButton(KuisActivity01 activity) {
        // Always returns a wrong button: B when A is correct, otherwise A.
        return activity.correctAnswer.equals("A") ? activity.buttonB : activity.buttonA;
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the given time, including posted and delayed
        // runnables.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int storedCoins() {
        CoinDatabaseHelper helper = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        android.database.Cursor cursor = helper.queryCoin(helper.getReadableDatabase());
        cursor.moveToFirst();
        // The first column of the first coin row is stored as text and parsed here to an int.
        return Integer.parseInt(cursor.getString(0));
    }

    @Test
    public void questionShowsWithFourAnswers() {
        KuisActivity01 activity = start(50);

        assertFalse(activity.questionText.getText().toString().isEmpty());
        for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            assertFalse(button.getText().toString().isEmpty());
            assertFalse(button.getText().toString().contains("\t"));
        }
        assertTrue("ABCD".contains(activity.correctAnswer));
        assertEquals("50", activity.coinText.getText().toString());
    }

    @Test
    public void rightAnswerScoresColoursAndMovesOn() {
        KuisActivity01 activity = start(50);
        Button right = activity.answerButton(activity.correctAnswer);

        right.performClick();
        // The second click on the same answer is ignored: the score stays 100 and answeredCount
        // stays 1.
        right.performClick();
        assertEquals(R.drawable.rounded_benar, background(right));
        assertEquals(100, activity.score);
        assertEquals(1, activity.answeredCount);

        activity.nextButton.performClick();
        idle(1000);
        // Next adds a further 200 and one coin on top of the 100 for the answer, so the score goes
        // 100 to 300 and coins go 50 to 51, both in the field and in the database.
        assertEquals(300, activity.score);
        assertEquals("300", activity.scoreText.getText().toString());
        assertEquals(51, activity.coins);
        assertEquals(51, storedCoins());
        assertEquals(2, activity.questionNumber);
        assertEquals(0, activity.answered);
    }

    @Test
    public void wrongAnswerColoursTheRightOneAndNextScoresNothing() {
        KuisActivity01 activity = start(50);
        Button wrong = wrongButton(activity);

        wrong.performClick();
        assertEquals(R.drawable.rounded_salah, background(wrong));
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));

        activity.nextButton.performClick();
        idle(1000);
        // A wrong answer earns no points and no coin, but the next question still loads.
        assertEquals(0, activity.score);
        assertEquals(50, activity.coins);
        assertEquals(2, activity.questionNumber);
    }

    @Test
    public void nextDoesNothingBeforeAnAnswer() {
        KuisActivity01 activity = start(50);
        activity.nextButton.performClick();
        idle(1000);
        assertEquals(1, activity.questionNumber);
    }

    @Test
    public void timeUpLocksTheQuestionAndShowsTheRightAnswer() {
        KuisActivity01 activity = start(50);
        // 31 seconds of idling runs the countdown out, which marks the question as answered and
        // highlights the right answer; later clicks then score nothing.
        idle(31000);

        assertEquals(1, activity.answered);
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        wrongButton(activity).performClick();
        assertEquals(0, activity.answeredCount);
    }

    @Test
    public void helpTakesThreeCoinsAndHidesTwoWrongAnswers() {
        KuisActivity01 activity = start(5);

        activity.hintButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.lanjut).performClick();

        assertFalse(dialog.isShowing());
        // The hint takes 3 coins, so 5 becomes 2, and it disables two buttons, none of which is
        // the correct one.
        assertEquals(2, activity.coins);
        assertEquals(2, storedCoins());
        int hidden = 0;
        for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            if (!button.isEnabled()) {
                hidden++;
                assertNotEquals(activity.answerButton(activity.correctAnswer), button);
            }
        }
        assertEquals(2, hidden);
    }

    @Test
    public void helpBackCostsNothing() {
        KuisActivity01 activity = start(5);
        activity.hintButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.kembali).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(5, storedCoins());
        assertTrue(activity.buttonA.isEnabled() && activity.buttonD.isEnabled());
    }

    @Test
    public void helpWithFewerThanThreeCoinsShowsNotEnoughThenTheShop() {
        KuisActivity01 activity = start(2);

        activity.hintButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With fewer than three coins, the hint dialog has no kembali button, and lanjut opens the
        // coin shop instead of spending coins.
        assertNull(dialog.findViewById(R.id.kembali));
        dialog.findViewById(R.id.lanjut).performClick();

        AlertDialog shop = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shop.isShowing());
        assertEquals(2, activity.coins);
        assertTrue(activity.buttonA.isEnabled() && activity.buttonB.isEnabled());
    }

    @Test
    public void buyingCoinsIsRefusedAndTheFailureShown() {
        KuisActivity01 activity = start(2);
        activity.openCoinShop();
        AlertDialog shop = (AlertDialog) ShadowDialog.getLatestDialog();

        shop.findViewById(R.id.coin500).performClick();

        assertFalse(shop.isShowing());
        assertEquals(2, activity.coins);
        assertEquals(2, storedCoins());
        // Under Robolectric the purchase fails, so the shop closes, the coins are unchanged and an
        // "Error purchasing" toast is shown.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
    }

    @Test
    public void perfectRoundEndsInHasilActivity01WithTheScoreAndBonus() {
        KuisActivity01 activity = start(0);
        for (int i = 0; i < 10; i++) {
            activity.answerButton(activity.correctAnswer).performClick();
            activity.nextButton.performClick();
            idle(1000);
        }
        // This extra idle lets the delayed hand-off to the result screen run after the last
        // question.
        idle(3000);

        // 10 x 100 points, 9 x 200, and 2000 for the tenth right answer in a row
        assertEquals(4800, activity.score);
        // Starting from 0 coins, the full round leaves 510 in the database.
        assertEquals(510, storedCoins());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity01.class.getName(), intent.getComponent().getClassName());
        // The final score reaches the result screen as a string in the "key_message" extra.
        assertEquals("4800", intent.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        KuisActivity01 activity = start(50);

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle(0) runs the dialog's posted click work before the test checks the outcome.
        idle(0);
        assertFalse(dialog.isShowing());
        // The negative button closes the dialog and keeps the quiz open; the positive button
        // finishes the activity.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
    }
}
