/*
 * Exercises the word-spelling quiz screen KuisActivity04 under Robolectric: the letter board,
 * building and deleting an answer, right and wrong words, time-up, paid help, the trophy record,
 * ending a round and buying coins. setUp seeds 5 coins through a shared writable database, coinDb,
 * which some tests then overwrite with SQL before calling start(). Tests spell words by tapping
 * enabled letter keys with short idles in between, then read dialogs, activity fields and the coin
 * and trophy tables. A billing helper subclass shows a successful purchase crediting coins.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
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
public class KuisActivity04Test {

    /**
     * Kept open across a test so that storedCoins() and direct UPDATE statements act on the same
     * table the activity reads.
     */
    private SQLiteDatabase coinDb;
    private KuisActivity04 activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Every test starts at 5 coins unless it changes the row before start().
        new CoinDatabaseHelper(RuntimeEnvironment.getApplication()).insertCoin(5, coinDb);
    }

    private void start() {
        activity = Robolectric.buildActivity(KuisActivity04.class).setup().get();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int storedCoins() {
        // The cursor is closed after the coin count is read from column 0 of the first row.
        Cursor c = new CoinDatabaseHelper(RuntimeEnvironment.getApplication()).queryCoin(coinDb);
        c.moveToFirst();
        int coins = Integer.parseInt(c.getString(0));
        c.close();
        return coins;
    }

    private Button key(String letter) {
        for (Button b : activity.letterButtons()) {
            // Only enabled keys are matched, so a repeated letter such as the three As in JAKARTA
            // picks a different key each time, because a used key is disabled.
            if (b.isEnabled() && b.getText().toString().equals(letter)) {
                return b;
            }
        }
        // Fails the test if no enabled key shows the letter.
        throw new AssertionError("no key " + letter);
    }

    private void spell(String word) {
        for (char c : word.toCharArray()) {
            key(String.valueOf(c)).performClick();
            // Each tap is followed by 300 ms so that any delayed reaction to the tap runs before
            // the next letter.
            idle(300);
        }
    }

    // JAKART, then a letter other than the last A
    private void spellWrong() {
        spell("JAKART");
        for (Button b : activity.letterButtons()) {
            // Taps the first enabled key that is not A, so the seventh letter makes the answer
            // differ from JAKARTA.
            if (b.isEnabled() && !b.getText().toString().equals("A")) {
                b.performClick();
                idle(300);
                return;
            }
        }
    }

    @Test
    public void questionShowsWithSixteenLetterKeys() {
        start();

        assertEquals("Ibu kota negara Indonesia adalah ...", activity.questionText.getText().toString());
        assertEquals("JAKARTA", activity.correctAnswer);
        StringBuilder board = new StringBuilder();
        for (Button b : activity.letterButtons()) {
            assertEquals(1, b.getText().length());
            board.append(b.getText());
        }
        // Each letter of the answer is crossed out of the board as it is found, so repeated
        // letters need matching repeated keys: JAKARTA needs three As.
        for (char c : "JAKARTA".toCharArray()) {
            int i = board.indexOf(String.valueOf(c));
            assertTrue(i >= 0);
            board.setCharAt(i, '-');
        }
        // The coin button shows the seeded 5.
        assertEquals("5", activity.coinButton.getText().toString());
    }

    @Test
    public void tappedKeysBuildTheAnswerAndDeleteClearsIt() {
        start();
        Button j = key("J");
        j.performClick();
        idle(300);
        Button a = key("A");
        a.performClick();
        idle(300);

        assertEquals("JA", activity.answerText.getText().toString());
        assertFalse(a.isEnabled());
        activity.deleteButton.performClick();
        // Delete empties the answer and re-enables the A key, while the test expects the J key to
        // stay disabled.
        assertEquals("", activity.answerText.getText().toString());
        assertTrue(a.isEnabled());
        assertFalse(j.isEnabled());
    }

    @Test
    public void rightAnswerScoresGivesACoinAndMovesOn() {
        start();
        spell("JAKARTA");
        idle(1500);

        // 500 points and the seconds left (up to 60)
        assertTrue(activity.score > 500 && activity.score <= 560);
        // A right answer earns 500 points plus the seconds left, which the comment caps at 60, so
        // for example 48 seconds left gives 548.
        assertEquals(0, activity.scoreBonus);
        assertEquals(String.valueOf(activity.score), activity.scoreText.getText().toString());
        assertEquals(6, activity.coins);
        // Each right word adds one coin, so 5 becomes 6 in the table as well.
        assertEquals(6, storedCoins());
        idle(1000);
        assertEquals("SINGA", activity.correctAnswer);
        // After another second the next word, SINGA, is loaded with an empty answer and all keys
        // enabled again.
        assertEquals("", activity.answerText.getText().toString());
        for (Button b : activity.letterButtons()) {
            assertTrue(b.isEnabled());
        }
    }

    @Test
    public void wrongAnswerShowsSalahTakesACoinAndShowsTheAnswerKey() {
        start();
        spellWrong();
        idle(400);
        AlertDialog salah = (AlertDialog) ShadowDialog.getLatestDialog();
        // The salah dialog shows the coin loss as "- 1".
        assertEquals("- 1", ((TextView) salah.findViewById(R.id.pesan)).getText().toString());

        idle(300);
        AlertDialog key = (AlertDialog) ShadowDialog.getLatestDialog();
        // 300 ms later a second dialog opens with the answer key, showing J in the first slot and
        // A in the seventh for JAKARTA.
        assertNotSame(salah, key);
        assertEquals("J", ((Button) key.findViewById(R.id.alert_jawaban1)).getText().toString());
        assertEquals("A", ((Button) key.findViewById(R.id.alert_jawaban7)).getText().toString());
        salah.findViewById(R.id.lanjut).performClick();
        assertEquals(4, activity.coins);
        // The coin is taken only when lanjut is pressed: 5 becomes 4.
        assertEquals(4, storedCoins());
        idle(1000);
        assertEquals("SINGA", activity.correctAnswer);
    }

    @Test
    public void wrongAnswerWithoutCoinsTakesNone() {
        coinDb.execSQL("UPDATE tabel_coin SET jumlah_coin = 0");
        start();
        spellWrong();
        idle(400);

        AlertDialog salah = (AlertDialog) ShadowDialog.getLatestDialog();
        // At zero coins the message reads "- 0" and the count stays at 0, never going negative.
        assertEquals("- 0", ((TextView) salah.findViewById(R.id.pesan)).getText().toString());
        salah.findViewById(R.id.lanjut).performClick();
        assertEquals(0, activity.coins);
    }

    @Test
    public void helpCostsThreeCoinsAndMarksTheNextLetter() {
        start();
        spell("J");
        activity.helpButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();

        assertEquals(2, activity.coins);
        assertEquals(2, storedCoins());
        // After J has been spelled, help marks the key for the next letter, A, with the green
        // background and charges 3 coins, so 5 becomes 2.
        Button a = key("A");
        assertEquals(R.drawable.rounded_benar, shadowOf(a.getBackground()).getCreatedFromResId());
    }

    @Test
    public void helpIsRefusedWithFewerThanThreeCoins() {
        coinDb.execSQL("UPDATE tabel_coin SET jumlah_coin = 2");
        start();
        activity.helpButton.performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With 2 coins the refusal dialog has no kembali view, and dismissing it leaves the 2
        // coins untouched.
        assertTrue(dialog.findViewById(R.id.kembali) == null);
        dialog.findViewById(R.id.lanjut).performClick();
        assertEquals(2, activity.coins);
        assertEquals(2, storedCoins());
    }

    @Test
    public void timeUpShowsTheAnswerKeyAndMovesOn() {
        start();
        // One second past QUESTION_TIME, the answer key for JAKARTA is showing, the next word is
        // loaded and the score is still 0.
        idle(KuisActivity04.QUESTION_TIME + 1000);

        AlertDialog key = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("J", ((Button) key.findViewById(R.id.alert_jawaban1)).getText().toString());
        assertEquals("SINGA", activity.correctAnswer);
        assertEquals(0, activity.score);
    }

    @Test
    public void roundWithoutMistakesStoresTrophyP04() {
        CollectionDbHelper trophies = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        // The P04 trophy row is seeded with "0" so that the test can see it switch to "1".
        trophies.addTrophy("P04", "0", trophies.getWritableDatabase());
        start();
        for (int i = 0; i < 10; i++) {
            spell(activity.correctAnswer);
            // Three seconds per word covers the scoring delay and the step to the next question.
            idle(3000);
        }

        AlertDialog piala = (AlertDialog) ShadowDialog.getLatestDialog();
        // The trophy dialog that opens after ten faultless words has to be confirmed with
        // btn_lanjut before the flag in column 1 reads "1".
        piala.findViewById(R.id.btn_lanjut).performClick();
        Cursor c = trophies.getTrophies(trophies.getReadableDatabase());
        c.moveToFirst();
        assertEquals("1", c.getString(1));
        c.close();
    }

    @Test
    public void endOpensHasilActivity04WithTheScore() {
        start();
        // Setting questionNumber to 9 means two more right words end the round, and the word after
        // JAKARTA is then KAPUR.
        activity.questionNumber = 9;
        spell("JAKARTA");
        idle(3000);
        assertEquals("KAPUR", activity.correctAnswer);
        spell("KAPUR");
        idle(4000);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity04.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(activity.score), next.getStringExtra("key_message"));
        // Two right words of more than 500 points each make the score exceed 1000.
        assertTrue(activity.score > 1000);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yaOnTheExitDialogEndsTheRoundWithTheScoreSoFar() {
        start();
        spell("JAKARTA");
        idle(1500);
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HasilActivity04.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(activity.score), next.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
        // the round's timer has stopped, so no later question ends the round again
        idle(900000);
        // After confirming exit, 900 simulated seconds pass without another activity starting, so
        // the round is not ended a second time.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void buyingCoinsIsRefused() {
        start();
        activity.coinButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin1000).performClick();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
        assertEquals(5, activity.coins);
        assertEquals(5, storedCoins());
    }

    /**
     * Replaces the purchase flow with one that at once reports BillingResult.OK and a Purchase for
     * the requested sku, so a purchase can succeed in tests.
     */
    static class PaidBillingHelper extends BillingHelper {
        PaidBillingHelper(Activity activity) {
            super(activity);
        }

        @Override
        public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                       OnPurchaseFinishedListener listener, String extraData) {
            listener.onPurchaseFinished(new BillingResult(BillingResult.OK, "paid"), new Purchase(sku));
        }
    }

    @Test
    public void paidCoinPackIsCredited() {
        start();
        // The helper is swapped in after start() because building the activity sets its own
        // billingHelper.
        activity.billingHelper = new PaidBillingHelper(activity);
        activity.coinButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin500).performClick();

        assertEquals(505, activity.coins);
        // The 500-coin pack is added to the seeded 5, giving 505 in memory and in the table.
        assertEquals(505, storedCoins());
    }
}
