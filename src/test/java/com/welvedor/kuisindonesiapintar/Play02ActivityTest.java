/*
 * Robolectric tests for Play02Activity, a quiz that shows multiplication questions such as "2 x 9
 * =" and takes a two-digit answer typed on digit keys into two slots. start inserts a level and a
 * coin count, builds the activity and waits a second before the test begins. Filling the second
 * slot makes the activity check the answer. A right answer stores the next level, and a wrong one
 * costs a coin when lanjut is tapped. The tests also cover hints, trophy levels, the last level,
 * the coin shop and leaving. Results are read back through the helpers' own query methods.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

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
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Play02ActivityTest {

    @Before
    public void setUp() {
        // Gives every media source a 100 ms duration and no preparation delay, so the activity's
        // sounds can prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CollectionDbHelper trophies = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = trophies.getWritableDatabase();
        // Seeds trophy codes "P01" to "P12" at "0", so a won trophy shows as a change to "1".
        for (int i = 1; i <= 12; i++) {
            trophies.addTrophy(String.format("P%02d", i), "0", db);
        }
    }

    /**
     * Inserts without deleting first, so storedLevel goes through queryLatestLevel, and each test
     * builds one activity. The 1000 ms idle lets the first question appear before start returns.
     */
    private Play02Activity start(int level, int coins) {
        Level02DatabaseHelper levels = new Level02DatabaseHelper(RuntimeEnvironment.getApplication());
        levels.insertLevel(level, levels.getWritableDatabase());
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        Play02Activity activity = Robolectric.buildActivity(Play02Activity.class).setup().get();
        idle(1000);
        return activity;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps, for each character, an unused key that shows it. */
    private static void type(Play02Activity activity, String text) {
        // Skips disabled keys and keys already used in this call, so "22" taps two different keys.
        // A character that no free key shows is skipped without failing.
        Set<Button> used = new HashSet<>();
        for (char c : text.toCharArray()) {
            for (Button key : activity.keys()) {
                if (key.isEnabled() && !used.contains(key) && key.getText().toString().equals(String.valueOf(c))) {
                    used.add(key);
                    key.performClick();
                    break;
                }
            }
        }
    }

    private static String wrong(String answer) {
        // Keeps the first digit and changes the second so the result never equals the answer: "12"
        // gives "19", and "99" gives "98".
        return answer.charAt(1) == '9' ? answer.charAt(0) + "8" : answer.charAt(0) + "9";
    }

    /**
     * Parses column 0 of the cursor's first row as an int; the cursor must hold a row.
     */
    private static int stored(Cursor cursor) {
        cursor.moveToFirst();
        return Integer.parseInt(cursor.getString(0));
    }

    private static int storedCoins() {
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        return stored(coinDb.queryCoin(coinDb.getReadableDatabase()));
    }

    private static int storedLevel() {
        Level02DatabaseHelper levels = new Level02DatabaseHelper(RuntimeEnvironment.getApplication());
        return stored(levels.queryLatestLevel(levels.getReadableDatabase()));
    }

    private static String storedTrophy(String code) {
        CollectionDbHelper trophies = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        // Binds the code as a query argument and returns that trophy's stored count.
        Cursor cursor = trophies.getReadableDatabase().rawQuery(
                "SELECT jumlah_piala FROM tabel_koleksi WHERE kode_piala = ?", new String[]{code});
        cursor.moveToFirst();
        return cursor.getString(0);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedLevelShowsItsQuestionAndItsDigitsOnTheKeys() {
        // Level 7 asks "2 x 9 =", so the answer 18 needs a 1 and an 8 among the key labels.
        Play02Activity activity = start(7, 50);

        assertEquals("2 x 9 =", activity.questionText.getText().toString());
        assertEquals("Level 7", activity.levelText.getText().toString());
        assertEquals("50", activity.coinText.getText().toString());
        StringBuilder keys = new StringBuilder();
        for (Button key : activity.keys()) {
            keys.append(key.getText());
        }
        assertTrue(keys.indexOf("1") >= 0 && keys.indexOf("8") >= 0);
    }

    @Test
    public void keysFillTheSlotsAndCheckAndATappedSlotGivesItsKeyBack() {
        Play02Activity activity = start(1, 50);
        // Keys 3 and 7 are arbitrary. Whatever digits they show fill the two slots in tap order,
        // and filling the second slot runs the check.
        Button first = activity.letterButton3;
        Button second = activity.letterButton7;

        first.performClick();
        second.performClick();
        idle(700);

        assertEquals(first.getText(), activity.answerSlot1.getText().toString());
        assertEquals(second.getText(), activity.answerSlot2.getText().toString());
        // assertSame compares references, so the activity must record the filling key for slot 1
        // as the same "btn3" string constant.
        assertSame("btn3", activity.answerSlot1Key);
        assertFalse(first.isEnabled());
        // Emptying a slot gives back only its own key; the key for slot 2 stays disabled until
        // slot 2 is tapped.
        activity.answerSlot1.performClick();
        assertEquals("", activity.answerSlot1.getText().toString());
        assertTrue(first.isEnabled());
        assertFalse(second.isEnabled());
        activity.answerSlot2.performClick();
        assertTrue(second.isEnabled());
        // Key 7 filled the second slot, so the answer was checked: benar or SALAH shows.
        idle(1000);
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void rightAnswerStoresTheNextLevelAndLanjutShowsItsQuestion() {
        Play02Activity activity = start(1, 50);

        // Level 1's answer is 12. Level 2 is stored as soon as the check passes, and lanjut then
        // shows level 2's question, "6 x 6 =", on an empty, re-enabled board.
        type(activity, "12");
        idle(700);
        AlertDialog benar = latestDialog();
        assertTrue(benar.isShowing());
        assertEquals(2, storedLevel());
        benar.findViewById(R.id.lanjut).performClick();
        idle(1000);

        assertFalse(benar.isShowing());
        assertEquals("6 x 6 =", activity.questionText.getText().toString());
        assertEquals("", activity.answerSlot1.getText().toString());
        assertTrue(activity.letterButton1.isEnabled());
    }

    @Test
    public void wrongAnswerCostsOneCoinAndGivesItsKeysBack() {
        Play02Activity activity = start(1, 50);

        // "19" is wrong for level 1. After the delay both slots are empty and every key is enabled
        // even before lanjut. The coin comes off on lanjut: 50 becomes 49, and the level stays 1.
        type(activity, wrong("12"));
        idle(2000);
        AlertDialog salah = latestDialog();
        assertEquals("- 1", ((TextView) salah.findViewById(R.id.pesan)).getText().toString());
        assertEquals("", activity.answerSlot1.getText().toString() + activity.answerSlot2.getText());
        for (Button key : activity.keys()) {
            assertTrue(key.isEnabled());
        }
        salah.findViewById(R.id.lanjut).performClick();

        assertEquals(49, storedCoins());
        assertEquals("49", activity.coinText.getText().toString());
        assertEquals(1, storedLevel());
    }

    @Test
    public void wrongAnswerWithoutCoinsTakesNothing() {
        // With no coins the dialog reads "- 0", and the stored count stays 0.
        Play02Activity activity = start(1, 0);

        type(activity, wrong("12"));
        idle(2000);
        AlertDialog salah = latestDialog();
        assertEquals("- 0", ((TextView) salah.findViewById(R.id.pesan)).getText().toString());
        salah.findViewById(R.id.lanjut).performClick();

        assertEquals(0, storedCoins());
    }

    @Test
    public void hintCostsCoinsAndPressesTheKeyOfTheNextDigit() {
        Play02Activity activity = start(1, 50);

        // Unlike Play01Activity, the hint takes its three coins at once, with no confirmation: 50
        // becomes 47. After the delay it presses the key for the next digit. The second hint (47 -
        // 3 = 44) fills slot 2 with "2", which completes 12, so the right-answer dialog shows and
        // level 2 is stored.
        activity.findViewById(R.id.btn_bantuan).performClick();
        assertEquals(47, storedCoins());
        idle(1000);
        assertEquals("1", activity.answerSlot1.getText().toString());
        activity.findViewById(R.id.btn_bantuan).performClick();
        idle(1000);
        assertEquals("2", activity.answerSlot2.getText().toString());
        idle(700);

        assertTrue(latestDialog().isShowing());
        assertEquals(44, storedCoins());
        assertEquals(2, storedLevel());
    }

    @Test
    public void secondHintOfTwoEqualDigitsTypesTheDigitAgain() {
        // Level 11's answer is "22". The key used by the first hint is now disabled, so the second
        // hint has to press another key showing 2. Two hints cost 50 - 6 = 44, and the correct
        // answer stores level 12.
        Play02Activity activity = start(11, 50);

        activity.findViewById(R.id.btn_bantuan).performClick();
        idle(1000);
        activity.findViewById(R.id.btn_bantuan).performClick();
        idle(2000);

        assertEquals("22", activity.levelAnswer);
        assertEquals(44, storedCoins());
        assertEquals(12, storedLevel());
    }

    @Test
    public void hintWithTooFewCoinsIsRefused() {
        // Two coins are fewer than the hint's three. The refusal shows at once, nothing is typed
        // even after a second, no coin is taken, and lanjut closes the dialog.
        Play02Activity activity = start(1, 2);

        activity.findViewById(R.id.btn_bantuan).performClick();
        AlertDialog notEnough = latestDialog();
        assertTrue(notEnough.isShowing());
        idle(1000);

        assertEquals("", activity.answerSlot1.getText().toString());
        assertEquals(2, storedCoins());
        notEnough.findViewById(R.id.lanjut).performClick();
        assertFalse(notEnough.isShowing());
    }

    @Test
    public void passingLevel20StoresTrophyP02() {
        Play02Activity activity = start(20, 50);

        // Types the activity's own answer, so the test does not depend on level 20's question.
        type(activity, activity.levelAnswer);
        idle(700);
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(500);
        AlertDialog trophy = latestDialog();
        // P02 is still "0" while the trophy dialog is open. It becomes "1" only when btn_lanjut is
        // tapped, P04 is left alone, and level 21 then loads.
        assertEquals("0", storedTrophy("P02"));
        trophy.findViewById(R.id.btn_lanjut).performClick();

        assertFalse(trophy.isShowing());
        assertEquals("1", storedTrophy("P02"));
        assertEquals("0", storedTrophy("P04"));
        idle(500);
        assertEquals("Level 21", activity.levelText.getText().toString());
    }

    @Test
    public void passingLevel100StoresTrophyP04() {
        // Same flow as level 20, but level 100 stores P04.
        Play02Activity activity = start(100, 50);

        type(activity, activity.levelAnswer);
        idle(700);
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(500);
        latestDialog().findViewById(R.id.btn_lanjut).performClick();

        assertEquals("1", storedTrophy("P04"));
    }

    @Test
    public void passingTheLastLevelStoresP06AndOpensTheCollection() {
        // 550 is the last level here. After lanjut, a dialog reads "Level Complete!!". btn_koleksi
        // stores P06, starts KoleksiActivity and finishes this screen, and the level label still
        // shows 550.
        Play02Activity activity = start(550, 50);

        type(activity, activity.levelAnswer);
        idle(700);
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(1000);
        AlertDialog complete = latestDialog();
        assertEquals("Level Complete!!", ((TextView) complete.findViewById(R.id.pesan)).getText().toString());
        complete.findViewById(R.id.btn_koleksi).performClick();

        assertEquals("1", storedTrophy("P06"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KoleksiActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("Level 550", activity.levelText.getText().toString());
    }

    @Test
    public void buyingCoinsIsRefusedAndTheFailureShown() {
        Play02Activity activity = start(1, 50);

        // The shop's btn_coin1000 closes the shop, shows a toast starting with "Error purchasing"
        // and leaves both the stored and the shown count at 50.
        activity.findViewById(R.id.btn_coin).performClick();
        AlertDialog shop = latestDialog();
        shop.findViewById(R.id.btn_coin1000).performClick();

        assertFalse(shop.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
        assertEquals(50, storedCoins());
        assertEquals("50", activity.coinText.getText().toString());
    }

    @Test
    public void exitAsksFirst() {
        Play02Activity activity = start(1, 50);

        // Back and the btn_keluar button each open their own exit dialog (assertNotSame): tidak
        // keeps the screen open and ya finishes it.
        activity.onBackPressed();
        idle(200);
        AlertDialog ask = latestDialog();
        ask.findViewById(R.id.tidak).performClick();
        assertFalse(ask.isShowing());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_keluar).performClick();
        idle(200);
        assertNotSame(ask, latestDialog());
        latestDialog().findViewById(R.id.ya).performClick();
        assertTrue(activity.isFinishing());
    }
}
