/*
 * Robolectric tests for KuisActivity08, where the points a right answer is worth rise with the
 * number of right answers, each right answer earns a coin once next is tapped, and the tenth adds
 * a 2000 bonus. A fresh activity is built per test; answerAndGoOn answers, taps lanjut_soal and
 * waits one second. The tests also cover timeouts, help and the shop it opens, a purchase credited
 * through the coin animation, and the exit dialog and result hand-off to HasilActivity08.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class KuisActivity08Test {
    /**
     * Rebuilt by setUp before every test.
     */
    KuisActivity08 activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(KuisActivity08.class).setup().get();
    }

    static int background(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    Button wrongButton() {
        return activity.answerButton(activity.correctAnswer.equals("A") ? "B" : "A");
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Taps the right or a wrong answer, then next, then waits for the one-second animation.
     */
    void answerAndGoOn(boolean right) {
        (right ? activity.answerButton(activity.correctAnswer) : wrongButton()).performClick();
        activity.findViewById(R.id.lanjut_soal).performClick();
        idle(1000);
    }

    @Test
    public void questionHasFourAnswersAndATimerThatRunsOut() {
        assertFalse(activity.questionText.getText().toString().isEmpty());
        assertFalse(activity.buttonD.getText().toString().isEmpty());
        idle(1000);
        assertEquals("00:28", activity.timerText.getText().toString());
        // Next does not advance an unanswered question; once the 30 s timer runs out, the right
        // answer turns green, a late tap is not counted, and next then moves to question 2.
        activity.findViewById(R.id.lanjut_soal).performClick();
        assertEquals(1, activity.questionNumber);
        idle(30000);
        assertEquals("00:00", activity.timerText.getText().toString());
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        activity.buttonA.performClick();
        assertEquals(0, activity.answerCount);
        activity.findViewById(R.id.lanjut_soal).performClick();
        assertEquals(2, activity.questionNumber);
    }

    @Test
    public void rightAndWrongAnswersScoreColourAndEarnCoins() {
        // Right answer: 10 points at once, and one coin and the score text only after next and the
        // 1 s animation.
        int coins = activity.coins;
        activity.answerButton(activity.correctAnswer).performClick();
        assertEquals(10, activity.score);
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        wrongButton().performClick();
        assertEquals(1, activity.answerCount);
        activity.findViewById(R.id.lanjut_soal).performClick();
        idle(1000);
        assertEquals(coins + 1, activity.coins);
        assertEquals("10", activity.scoreText.getText().toString());

        // A wrong answer scores nothing and, after next, earns no coin.
        Button wrong = wrongButton();
        wrong.performClick();
        assertEquals(10, activity.score);
        assertEquals(R.drawable.rounded_salah, background(wrong));
        assertEquals(R.drawable.rounded_benar, background(activity.answerButton(activity.correctAnswer)));
        activity.findViewById(R.id.lanjut_soal).performClick();
        idle(1000);
        assertEquals(coins + 1, activity.coins);
    }

    @Test
    public void bonusesOnTheThirdFifthAndTenthRightAnswerKeepTheCountdownThenTheEndOpensTheResult() {
        for (int i = 0; i < 3; i++) answerAndGoOn(true);
        // The bonus after the third right answer does not reset the countdown: 2 s into question 4
        // the timer reads 00:28.
        idle(2000);
        assertEquals("00:28", activity.timerText.getText().toString());
        // After three right answers each answer is worth 510, and after five it is worth 1510.
        assertEquals(510, activity.points);
        assertEquals("510", activity.pointsText.getText().toString());
        answerAndGoOn(true);
        answerAndGoOn(true);
        assertEquals(1510, activity.points);
        for (int i = 0; i < 5; i++) answerAndGoOn(true);
        // 3 × 10 for answers 1–3, 2 × 510 for 4–5, 5 × 1510 for 6–10 and 2000 for the tenth gives
        // 30 + 1020 + 7550 + 2000 = 10600.
        int score = 10 + 10 + 10 + 510 + 510 + 5 * 1510 + 2000;
        assertEquals(score, activity.score);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(3000);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity08.class.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(score), intent.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void helpCostsThreeCoinsAndRemovesTwoWrongAnswers() {
        // Help takes 10 coins down to 7 and disables two wrong buttons, leaving the right one
        // enabled.
        activity.coins = 10;
        activity.findViewById(R.id.bantuan).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(7, activity.coins);
        int disabled = 0;
        for (Button b : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            if (!b.isEnabled()) disabled++;
        }
        assertEquals(2, disabled);
        assertTrue(activity.answerButton(activity.correctAnswer).isEnabled());
    }

    @Test
    public void helpWithTooFewCoinsOpensTheShopWhereBuyingFailsAndTheQuizGoesOn() {
        activity.coins = 2;
        activity.findViewById(R.id.bantuan).performClick();
        // With 2 coins, lanjut refuses help and opens the shop; the failed 500 purchase leaves the
        // coins alone, and 2 s later the timer reads 00:28.
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(2, activity.coins);
        assertTrue(activity.buttonA.isEnabled());
        ShadowDialog.getLatestDialog().findViewById(R.id.coin500).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing: "));
        idle(2000);
        assertEquals(2, activity.coins);
        assertEquals("00:28", activity.timerText.getText().toString());
    }

    @Test
    public void paidPackIsCreditedByTheCoinAnimation() {
        // The replacement helper reports success at once for whichever SKU the shop passes in.
        activity.billingHelper = new BillingHelper(activity) {
            @Override
            public void launchPurchaseFlow(Activity a, String sku, int requestCode,
                                           OnPurchaseFinishedListener listener, String extraData) {
                listener.onPurchaseFinished(new BillingResult(BillingResult.OK, "ok"), new Purchase(sku));
            }
        };
        int coins = activity.coins;
        activity.openCoinShop();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin200).performClick();
        // The success toast appears at once, but the 200 coins arrive only through the one-second
        // animation, which brings pendingCoins back to 0.
        assertEquals("PEMBAYARAN BERAHASIL", ShadowToast.getTextOfLatestToast());
        idle(1000);
        assertEquals(coins + 200, activity.coins);
        assertEquals(0, activity.pendingCoins);
    }

    @Test
    public void exitAsksFirst() {
        // Cancelling keeps the activity and the timer; confirming opens HasilActivity08 after 3 s.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());
        idle(2000);
        assertEquals("00:28", activity.timerText.getText().toString());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(3000);
        assertEquals(HasilActivity08.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
