/*
 * Robolectric tests that play KuisActivity05 on a paused main looper and check the question shown,
 * score, answer colours, coins, the streak bonus, help, the coin shop, the exit dialog and the
 * hand-off to HasilActivity05. Each test stores a starting coin balance before it builds the
 * activity, then moves the looper clock forward with idle so that countdown ticks and delayed
 * steps run. Coins are checked both on the activity field and in the database through storedCoins.
 * Answers are tapped through the activity's answerButton lookup, using the letter held in
 * correctAnswer.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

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
public class KuisActivity05Test {

    @Before
    public void setUp() {
        // Gives every media source a 100 ms duration and no preparation delay, so sound playback
        // under the shadow media player has defined media info.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Stores the balance before the activity is built; the later checks that 50 becomes 51 show
     * that the activity starts from the stored row. setup() runs the activity through create,
     * start and resume.
     */
    private KuisActivity05 start(int coins) {
        CoinDatabaseHelper db = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertCoin(coins, db.getWritableDatabase());
        return Robolectric.buildActivity(KuisActivity05.class).setup().get();
    }

    /**
     * Moves the paused main looper's clock forward and runs every posted task and timer tick that
     * falls due within that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Parses column 0 of the first row as text, so the table must already hold a row, which start
     * inserts.
     */
    private static int storedCoins() {
        CoinDatabaseHelper db = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = db.queryCoin(db.getReadableDatabase());
        cursor.moveToFirst();
        return Integer.parseInt(cursor.getString(0));
    }

    /**
     * The resource id the background was created from tells the green rounded_benar state apart
     * from the red rounded_salah state.
     */
    private static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    private static void answer(KuisActivity05 a, boolean right) {
        // A wrong letter is B when the right one is A, and A otherwise; for example, correct C
        // gives A.
        String letter = right ? a.correctAnswer : (a.correctAnswer.equals("A") ? "B" : "A");
        a.answerButton(letter).performClick();
        // 1200 ms lets the delayed move to the next question run before the caller answers again.
        idle(1200);
    }

    @Test
    public void showsAQuestionWithFourAnswersAndCountsDown() {
        KuisActivity05 a = start(50);
        QuizData5 data = new QuizData5();
        // roundStart is the QuizData5 index of the first question; the question, the four button
        // texts and the right letter are all read at that index and trimmed.
        int i = a.roundStart;
        assertEquals(data.arithmeticQuestions[i].trim(), a.questionText.getText().toString());
        assertEquals(data.answerNumbersB[i].trim(), a.buttonA.getText().toString());
        assertEquals(data.answerNumbersE[i].trim(), a.buttonD.getText().toString());
        assertEquals(data.answerLetters2[i].trim(), a.correctAnswer);
        // The progress bar loses one step per second, so 2000 ms lowers it by 2.
        int before = a.timerProgress.getProgress();
        idle(2000);
        assertEquals(before - 2, a.timerProgress.getProgress());
    }

    @Test
    public void rightAnswerScoresTurnsGreenEarnsACoinAndMovesOn() {
        KuisActivity05 a = start(50);
        Button right = a.answerButton(a.correctAnswer);
        right.performClick();
        // The 100 points and the colour appear as soon as the button is tapped, while the coin,
        // the score text and question 2 wait for the 1200 ms step.
        assertEquals(100, a.score);
        assertEquals(R.drawable.rounded_benar, background(right));
        idle(1200);
        assertEquals(51, a.coins);
        assertEquals(51, storedCoins());
        assertEquals("100", a.scoreText.getText().toString());
        assertEquals(2, a.questionNumber);
    }

    @Test
    public void aQuestionIsScoredOnceWhicheverButtonsAreTapped() {
        KuisActivity05 a = start(50);
        // C is the wrong button unless C is correct, in which case D is used.
        Button wrong = a.correctAnswer.equals("C") ? a.buttonD : a.buttonC;
        wrong.performClick();
        a.buttonD.performClick();
        a.buttonC.performClick();
        a.answerButton(a.correctAnswer).performClick();
        // Of four taps only the first one counts: one answer, no points because it was wrong, with
        // red on the tapped button and green on the right one.
        assertEquals(1, a.answeredCount);
        assertEquals(0, a.score);
        assertEquals(R.drawable.rounded_salah, background(wrong));
        assertEquals(R.drawable.rounded_benar, background(a.answerButton(a.correctAnswer)));
    }

    @Test
    public void timeUpShowsTheRightAnswerAndGoesOn() {
        KuisActivity05 a = start(50);
        // 20001 ms is just past a 20 s countdown; running out marks the right answer green without
        // scoring it.
        idle(20001);
        assertEquals(R.drawable.rounded_benar, background(a.answerButton(a.correctAnswer)));
        idle(1200);
        assertEquals(2, a.questionNumber);
        assertEquals(0, a.score);
    }

    @Test
    public void thirdRightAnswerShowsABonusThatTheNextAnswerBanks() {
        KuisActivity05 a = start(50);
        // Three right answers give 3 × 100 = 300, and they raise a 1000 bonus that is shown as
        // "+1000" but is not yet added to the score.
        for (int q = 0; q < 3; q++) answer(a, true);
        assertEquals(1000, a.bonus);
        assertEquals(View.VISIBLE, a.bonusText.getVisibility());
        assertEquals("+1000", a.bonusText.getText().toString());
        assertEquals(300, a.score);
        // The fourth answer banks the bonus even though it is wrong: 300 + 1000 = 1300, and bonus
        // returns to 0; coins are 50 + 3 = 53 because the wrong answer earns none.
        answer(a, false);
        assertEquals(1300, a.score);
        assertEquals(0, a.bonus);
        assertEquals(53, a.coins);
    }

    @Test
    public void helpCostsThreeCoinsAndBlanksTwoWrongAnswers() {
        // 5 − 3 = 2 coins, which the test checks on the field, in the database and on screen.
        KuisActivity05 a = start(5);
        a.helpButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(2, a.coins);
        assertEquals(2, storedCoins());
        assertEquals("2", a.coinText.getText().toString());
        // Help disables the two wrong buttons it removes and empties their text; the right button
        // stays enabled.
        assertTrue(a.answerButton(a.correctAnswer).isEnabled());
        int blanked = 0;
        for (Button b : new Button[]{a.buttonA, a.buttonB, a.buttonC, a.buttonD}) {
            if (!b.isEnabled() && b.getText().length() == 0) blanked++;
        }
        assertEquals(2, blanked);
    }

    @Test
    public void helpIsRefusedWithTooFewCoins() {
        // With only 2 coins the dialog has no kembali button, and lanjut just closes it; the coins
        // and the answer texts stay as they were.
        KuisActivity05 a = start(2);
        a.helpButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNull(dialog.findViewById(R.id.kembali));
        dialog.findViewById(R.id.lanjut).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, storedCoins());
        assertTrue(a.buttonA.getText().length() > 0 && a.buttonB.getText().length() > 0);
    }

    @Test
    public void buyingCoinsIsRefusedAndCoinsStay() {
        KuisActivity05 a = start(50);
        a.shopButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The 200 pack is hidden in this shop; tapping the 1000 pack here ends with an error toast
        // and no change to the stored coins.
        assertEquals(View.GONE, dialog.findViewById(R.id.coin200).getVisibility());
        dialog.findViewById(R.id.coin1000).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing: "));
        assertEquals(50, storedCoins());
    }

    @Test
    public void paid500CoinsComeOnceWithTheBonusAnimation() {
        KuisActivity05 a = start(50);
        // Swaps in a billing helper that reports success for the 500 pack at once, so no real
        // purchase flow runs.
        a.billingHelper = new BillingHelper(a) {
            @Override
            public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                           OnPurchaseFinishedListener listener, String extraData) {
                listener.onPurchaseFinished(new BillingResult(BillingResult.OK, "paid"),
                        new Purchase("com.example.sayapintar.coin.coin500"));
            }
        };
        a.shopButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin500).performClick();
        // The credit is not immediate: coins stay at 50 until 1000 ms have passed, then reach 550
        // in both places, and the bonus text is hidden again.
        assertEquals(50, a.coins);
        idle(1000);
        assertEquals(550, a.coins);
        assertEquals(550, storedCoins());
        assertEquals(View.INVISIBLE, a.bonusText.getVisibility());
    }

    @Test
    public void exitAsksFirst() {
        KuisActivity05 a = start(50);
        // The negative button leaves the activity running; idle(0) runs any tasks that are already
        // due before the check.
        a.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(a.isFinishing());
    }

    @Test
    public void theEndOpensTheResultWithTheScore() {
        KuisActivity05 a = start(50);
        // After ten right answers and 2500 ms the result screen opens with "4000", which is more
        // than 10 × 100 because banked bonuses are included; the quiz activity finishes.
        for (int q = 0; q < 10; q++) answer(a, true);
        idle(2500);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(HasilActivity05.class.getName(), next.getComponent().getClassName());
        assertEquals("4000", next.getStringExtra("key_message"));
        assertTrue(a.isFinishing());
    }
}
