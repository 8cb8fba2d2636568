/*
 * Robolectric tests for Play03Activity, a quiz where tapped letter keys build a word in one typed
 * text box that is checked against the answer. start stores a level and coins, builds the activity
 * and waits for the first question. LetterQuizData supplies expected questions and answers by
 * level, read as index level - 1. Tests cover typing and untyping, right and wrong answers with
 * coin changes, hints, the answer key, a trophy level, the coin shop with failing and
 * faked-success billing, and leaving. Unlike the other two test classes, no trophy rows are seeded
 * in setUp; the trophy test adds its own.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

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
public class Play03ActivityTest {

    /**
     * Expected questions and answers; level n uses index n - 1, wrapped by the array length in the
     * trophy test.
     */
    final LetterQuizData data = new LetterQuizData();

    @Before
    public void setUp() {
        // Gives every media source a 100 ms duration and no preparation delay, so the screen's
        // sounds can prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Stores the level and the coins, starts the screen and waits for its first question. */
    Play03Activity start(int level, int coins) {
        Level3DatabaseHelper levelDb = new Level3DatabaseHelper(RuntimeEnvironment.getApplication());
        // This helper stores the level as a String, and storedLevel reads it back as a String too.
        levelDb.insertLevel(String.valueOf(level), levelDb.getWritableDatabase());
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        Play03Activity activity = Robolectric.buildActivity(Play03Activity.class).setup().get();
        idle(1000);
        return activity;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns the first enabled key showing the letter. A used key is disabled, so a repeated
     * letter finds the next matching key.
     */
    static Button key(Play03Activity activity, char letter) {
        for (Button key : activity.letterKeys()) {
            if (key.isEnabled() && key.getText().toString().equals(String.valueOf(letter))) {
                return key;
            }
        }
        throw new AssertionError("no key " + letter);
    }

    /**
     * Waits 300 ms after each tap so the activity's posted update runs before the next key is
     * looked up.
     */
    static void type(Play03Activity activity, String word) {
        for (char c : word.toCharArray()) {
            key(activity, c).performClick();
            idle(300);
        }
    }

    static String storedLevel() {
        Level3DatabaseHelper levelDb = new Level3DatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = levelDb.queryLatestLevel(levelDb.getReadableDatabase());
        cursor.moveToFirst();
        String level = cursor.getString(0);
        cursor.close();
        return level;
    }

    static int storedCoins() {
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = coinDb.queryCoin(coinDb.getReadableDatabase());
        cursor.moveToFirst();
        int coins = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return coins;
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheStoredLevelsQuestionWithItsLetters() {
        // Level 3's answer has four letters, as the instruction says. Typing only three letters
        // fills the box without running the check.
        Play03Activity activity = start(3, 50);

        assertEquals("Planet tempat kita tinggal adalah ...", activity.questionText.getText().toString());
        assertEquals("Susun 4 huruf", activity.instructionText.getText().toString());
        type(activity, "BUM");
        assertEquals("BUM", activity.typedText.getText().toString());
    }

    @Test
    public void keysFillTheBoxAndATapOnTheBoxGivesTheLetterBack() {
        Play03Activity activity = start(2, 50);
        Button s = key(activity, 'S');

        // With one letter typed, tapping the box empties it and re-enables the S key, so S can be
        // typed again.
        s.performClick();
        idle(300);
        assertEquals("S", activity.typedText.getText().toString());
        assertFalse(s.isEnabled());

        activity.typedText.performClick();
        assertEquals("", activity.typedText.getText().toString());
        assertTrue(s.isEnabled());
        type(activity, "SI");
        assertEquals("SI", activity.typedText.getText().toString());
    }

    @Test
    public void rightAnswerStoresTheNextLevelAndShowsItsQuestion() {
        // Level 9's answer is TIMUR. After lanjut, level "10" is stored and htmlQuestions[9] shows
        // on an empty box. The score label reads "500", and the coins stay at 50, because a right
        // answer here adds none.
        Play03Activity activity = start(9, 50);

        type(activity, "TIMUR");
        idle(700);
        AlertDialog benar = latestDialog();
        benar.findViewById(R.id.lanjut).performClick();

        assertEquals("10", storedLevel());
        idle(1000);
        assertEquals(data.htmlQuestions[9], activity.questionText.getText().toString());
        assertEquals("", activity.typedText.getText().toString());
        assertEquals("500", activity.scoreText.getText().toString());
        assertEquals(50, storedCoins());
    }

    @Test
    public void wrongAnswerShowsTheSalahDialogAndTakesOneCoin() {
        Play03Activity activity = start(3, 5);

        // Builds a wrong four-letter word from dealt keys. The SALAH message is read from
        // dialogView, and lanjut then takes one coin: 5 becomes 4, and lives also ends at 4.
        type(activity, firstLetters(activity, 4, "BUMI"));
        idle(1200);
        TextView message = activity.dialogView.findViewById(R.id.pesan);
        assertEquals("- 1", message.getText().toString());
        latestDialog().findViewById(R.id.lanjut).performClick();

        assertEquals(4, activity.lives);
        assertEquals(4, storedCoins());
        assertEquals("", activity.typedText.getText().toString());
    }

    @Test
    public void wrongAnswerWithNoCoinsTakesNothing() {
        Play03Activity activity = start(3, 0);

        type(activity, firstLetters(activity, 4, "BUMI"));
        idle(1200);
        TextView message = activity.dialogView.findViewById(R.id.pesan);
        assertEquals("- 0", message.getText().toString());
        latestDialog().findViewById(R.id.lanjut).performClick();

        assertEquals(0, storedCoins());
    }

    /** A word of the given length from the dealt keys that is not the right answer. */
    static String firstLetters(Play03Activity activity, int length, String right) {
        StringBuilder word = new StringBuilder();
        for (Button key : activity.letterKeys()) {
            word.append(key.getText());
            if (word.length() == length) {
                if (!word.toString().equals(right)) {
                    return word.toString();
                }
                word.deleteCharAt(0);
            }
        }
        throw new AssertionError("no wrong word");
    }

    @Test
    public void hintCostsThreeCoinsAndMarksTheNextLetter() {
        Play03Activity activity = start(3, 10);
        // With B typed, the hint for level 3 targets U. After confirming, 10 becomes 7,
        // correctAnswer holds "U", and the enabled U key gets the rounded_benar background.
        type(activity, "B");

        activity.findViewById(R.id.bantuan).performClick();
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(1000);

        assertEquals(7, storedCoins());
        assertEquals("U", activity.correctAnswer);
        assertEquals(R.drawable.rounded_benar,
                shadowOf(key(activity, 'U').getBackground()).getCreatedFromResId());
    }

    @Test
    public void hintAndAnswerKeyAreRefusedWithTooFewCoins() {
        Play03Activity activity = start(3, 2);

        // Two coins are fewer than three. The hint refusal has no kembali view, and the answer key
        // then opens a dialog without btn_lanjut; no coin is taken.
        activity.findViewById(R.id.bantuan).performClick();
        assertNull(activity.dialogView.findViewById(R.id.kembali));
        latestDialog().findViewById(R.id.lanjut).performClick();
        activity.findViewById(R.id.kunci_jawaban).performClick();
        idle(200);

        assertNull(activity.dialogView.findViewById(R.id.btn_lanjut));
        assertEquals(2, storedCoins());
    }

    @Test
    public void answerKeyCostsThreeCoinsAndShowsTheAnswer() {
        Play03Activity activity = start(5, 10);

        // The answer key charges at once, without confirmation (10 - 3 = 7). Only the visible
        // boxes of the eight are joined, which gives GARUDA for level 5; btn_lanjut closes the
        // dialog.
        activity.findViewById(R.id.kunci_jawaban).performClick();
        idle(200);

        assertEquals(7, storedCoins());
        StringBuilder shown = new StringBuilder();
        int[] boxes = {R.id.alert_jawaban1, R.id.alert_jawaban2, R.id.alert_jawaban3, R.id.alert_jawaban4,
                R.id.alert_jawaban5, R.id.alert_jawaban6, R.id.alert_jawaban7, R.id.alert_jawaban8};
        for (int id : boxes) {
            Button box = activity.dialogView.findViewById(id);
            if (box.getVisibility() == android.view.View.VISIBLE) {
                shown.append(box.getText());
            }
        }
        assertEquals("GARUDA", shown.toString());
        AlertDialog dialog = latestDialog();
        dialog.findViewById(R.id.btn_lanjut).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void level100StoresTrophyP04() {
        // This class seeds no trophies in setUp, so only P04 is added here before the level is
        // started.
        CollectionDbHelper trophyDb = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        trophyDb.addTrophy("P04", "0", trophyDb.getWritableDatabase());
        Play03Activity activity = start(100, 50);

        // 99 is the zero-based index of level 100, wrapped by the answer count.
        type(activity, data.answers[99 % data.answers.length]);
        idle(700);
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(500);
        latestDialog().findViewById(R.id.btn_lanjut).performClick();

        // Scans every trophy row: column 0 is the code and column 1 the stored count. It expects
        // P04 to be "1" and level "101" to be stored.
        Cursor cursor = trophyDb.getTrophies(trophyDb.getReadableDatabase());
        String p04 = null;
        while (cursor.moveToNext()) {
            if (cursor.getString(0).equals("P04")) {
                p04 = cursor.getString(1);
            }
        }
        cursor.close();
        assertEquals("1", p04);
        assertEquals("101", storedLevel());
    }

    @Test
    public void buyingCoinsIsRefusedAndTheCoinsStay() {
        Play03Activity activity = start(1, 50);

        activity.findViewById(R.id.beli_coin).performClick();
        latestDialog().findViewById(R.id.btn_coin1000).performClick();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
        assertEquals(50, storedCoins());
    }

    @Test
    public void aPaidPurchaseAddsItsCoins() {
        Play03Activity activity = start(1, 50);
        // Replaces the billing helper with one whose purchase flow reports an OK result and a
        // Purchase for the requested sku at once, so btn_coin2000 adds 2000 coins: 50 becomes
        // 2050.
        activity.billingHelper = new BillingHelper(activity) {
            @Override
            public void launchPurchaseFlow(android.app.Activity a, String sku, int requestCode,
                                           OnPurchaseFinishedListener listener, String extraData) {
                listener.onPurchaseFinished(new BillingResult(BillingResult.OK, "paid"), new Purchase(sku));
            }
        };

        activity.findViewById(R.id.beli_coin).performClick();
        latestDialog().findViewById(R.id.btn_coin2000).performClick();

        assertEquals(2050, storedCoins());
    }

    @Test
    public void leavingAsksFirst() {
        Play03Activity activity = start(1, 50);

        // The kembali button and back both open the exit dialog: tidak keeps the screen open and
        // ya finishes it.
        activity.findViewById(R.id.kembali).performClick();
        latestDialog().findViewById(R.id.tidak).performClick();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        latestDialog().findViewById(R.id.ya).performClick();
        assertTrue(activity.isFinishing());
    }
}
