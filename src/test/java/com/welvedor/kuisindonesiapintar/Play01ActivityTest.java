/*
 * Robolectric tests that drive Play01Activity, a quiz where the player spells each answer by
 * tapping lettered keys into answer boxes. The tests use the real SQLite helpers. Each test seeds
 * one level row and one coin row through start, then taps keys, boxes and dialog buttons. It then
 * checks both the views and what the level, coin and trophy tables hold afterwards. The main
 * looper is advanced with idle because the activity posts delayed work before dialogs appear or
 * the board clears. setUp stubs media playback and seeds the trophy rows, so the trophy tests can
 * see a row change from "0" to "1".
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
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
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Play01ActivityTest {

    @Before
    public void setUp() {
        // Gives every media source a 100 ms duration and no preparation delay, so the
        // ShadowMediaPlayer instances behind the activity's sounds can prepare instead of failing
        // on an unknown data source.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CollectionDbHelper helper = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // Seeds twelve trophy codes with count "0": "%02d" turns 1 into "P01" and 12 into "P12",
        // the codes the trophy tests read back.
        for (int i = 1; i <= 12; i++) {
            helper.addTrophy(String.format("P%02d", i), "0", db);
        }
    }

    /**
     * Deletes all level and coin rows before inserting, so the first row that storedLevel and
     * storedCoins read is the seeded value. setup() runs the activity through create, start and
     * resume, so its views are bound before the test touches them.
     */
    private Play01Activity start(int level, int coins) {
        Level01DatabaseHelper levels = new Level01DatabaseHelper(RuntimeEnvironment.getApplication());
        levels.deleteAllLevels(levels.getWritableDatabase());
        levels.insertLevel(level, levels.getWritableDatabase());
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        coinDb.getWritableDatabase().delete("tabel_coin", null, null);
        coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        return Robolectric.buildActivity(Play01Activity.class).setup().get();
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every posted runnable that falls
     * due in that time; tests size it to outlast the activity's delays.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // the lowest-numbered key showing the letter and not taken yet
    private static Button key(Play01Activity activity, String letter, List<Button> taken) {
        for (Button key : activity.letterButtons) {
            if (key.getText().toString().equals(letter) && !taken.contains(key)) {
                return key;
            }
        }
        // A letter that no free key shows fails the test here, with the letter named in the
        // message.
        throw new AssertionError("no key " + letter);
    }

    /**
     * Shares one taken list across the word, so a repeated letter is tapped on a different key
     * each time. Keys are clicked in word order, which fills the boxes in that order.
     */
    private static void spell(Play01Activity activity, String word) {
        List<Button> taken = new ArrayList<>();
        for (int i = 0; i < word.length(); i++) {
            Button key = key(activity, word.substring(i, i + 1), taken);
            taken.add(key);
            key.performClick();
        }
    }

    /**
     * Returns column 0 of the first row as a String, so the query must match at least one row.
     */
    private static String stored(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        return cursor.getString(0);
    }

    private static int storedLevel() {
        return Integer.parseInt(stored(new Level01DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(), "SELECT id_level FROM tabel_level01"));
    }

    private static int storedCoins() {
        return Integer.parseInt(stored(new CoinDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(), "SELECT jumlah_coin FROM tabel_coin"));
    }

    /**
     * Reads the stored count for one trophy code; in these tests it is "0" as seeded or "1" once
     * the trophy is won.
     */
    private static String trophy(String code) {
        return stored(new CollectionDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(),
                "SELECT jumlah_piala FROM tabel_koleksi WHERE kode_piala = '" + code + "'");
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedLevelShowsItsQuestionWithSixteenKeysThatSpellTheAnswer() {
        // ten questions for 1150 levels: level 13 asks the third one
        Play01Activity activity = start(13, 0);

        assertEquals("Level 13", activity.levelText.getText().toString());
        assertEquals("Planet tempat kita tinggal adalah ...", activity.questionText.getText().toString());
        // A four-letter answer shows boxes 0 to 3 and hides box 4.
        assertEquals(View.VISIBLE, activity.answerBoxes[3].getVisibility());
        assertEquals(View.GONE, activity.answerBoxes[4].getVisibility());
        List<String> letters = new ArrayList<>();
        for (Button key : activity.letterButtons) {
            letters.add(key.getText().toString());
        }
        // Removing each answer letter from the list proves that all of them were dealt among the
        // sixteen keys. remove returns false once a letter runs out, which also covers repeated
        // letters.
        assertEquals(16, letters.size());
        for (String letter : new String[]{"B", "U", "M", "I"}) {
            assertTrue(letters.remove(letter));
        }
    }

    @Test
    public void firstStartBeginsAtLevelOneAndStoresIt() {
        // No start call here, so the level and coin tables begin empty and the activity has to
        // create level 1 and 0 coins itself.
        Play01Activity activity = Robolectric.buildActivity(Play01Activity.class).setup().get();

        assertEquals("Level 1", activity.levelText.getText().toString());
        assertEquals(1, storedLevel());
        assertEquals(0, storedCoins());
    }

    @Test
    public void keysFillTheSlotsAndATappedSlotGivesItsLetterBack() {
        Play01Activity activity = start(1, 0);
        List<Button> taken = new ArrayList<>();
        // J, A, K, A fill four boxes; taken makes the second A come from a different key than the
        // first.
        for (String letter : new String[]{"J", "A", "K", "A"}) {
            taken.add(key(activity, letter, taken));
            taken.get(taken.size() - 1).performClick();
        }
        idle(300);
        assertEquals("J", activity.answerBox1.getText().toString());
        assertEquals("A", activity.answerBoxes[3].getText().toString());
        assertFalse(taken.get(0).isEnabled());
        assertFalse(taken.get(3).isEnabled());

        // Tapping a filled box empties it and re-enables only the key that filled it; the first A
        // key, taken.get(1), stays disabled.
        activity.answerBox1.performClick();
        activity.answerBoxes[3].performClick();

        assertEquals("", activity.answerBox1.getText().toString());
        assertEquals("", activity.answerBoxes[3].getText().toString());
        assertTrue(taken.get(0).isEnabled());
        assertTrue(taken.get(3).isEnabled());
        assertFalse(taken.get(1).isEnabled());
    }

    @Test
    public void rightAnswerAddsACoinShowsBenarAndStoresTheNextLevel() {
        // Level 3 asks the same question as level 13: (3 - 1) and (13 - 1) both leave 2 when
        // divided by ten, so the answer is BUMI.
        Play01Activity activity = start(3, 5);
        spell(activity, "BUMI");
        idle(600);

        AlertDialog benar = latestDialog();
        assertTrue(benar.isShowing());
        // The right-answer dialog has no judul_pesan view, which sets it apart from the SALAH
        // dialog. The coin (5 + 1 = 6) and level 4 are both stored before lanjut is tapped.
        assertNull(benar.findViewById(R.id.judul_pesan));
        assertEquals(6, activity.score);
        assertEquals(6, storedCoins());
        assertEquals(4, storedLevel());
        benar.findViewById(R.id.lanjut).performClick();

        assertFalse(benar.isShowing());
        assertEquals(4, storedLevel());
        assertEquals("Level 4", activity.levelText.getText().toString());
        assertEquals("PUTIH", activity.answerKey);
        assertEquals("", activity.answerBox1.getText().toString());
    }

    @Test
    public void wrongAnswerShowsSalahTakesOneCoinAndClearsTheBoard() {
        Play01Activity activity = start(3, 5);
        // IMUB uses the same four dealt letters in the wrong order, so every key exists but the
        // answer is wrong.
        spell(activity, "IMUB");
        idle(800);

        AlertDialog salah = latestDialog();
        assertEquals("SALAH", ((TextView) salah.findViewById(R.id.judul_pesan)).getText().toString());
        assertEquals("- 1", ((TextView) salah.findViewById(R.id.pesan)).getText().toString());
        // The coin is taken and the board cleared only after lanjut and the following delay: 5
        // becomes 4 and the level stays 3.
        salah.findViewById(R.id.lanjut).performClick();
        idle(1100);

        assertEquals(4, storedCoins());
        assertEquals(3, storedLevel());
        assertEquals("", activity.answerBoxes[3].getText().toString());
        for (Button key : activity.letterButtons) {
            assertTrue(key.isEnabled());
        }
    }

    @Test
    public void wrongAnswerWithoutCoinsTakesNone() {
        // With no coins the dialog shows "- 0" and the stored count stays at 0 rather than going
        // below it.
        Play01Activity activity = start(3, 0);
        spell(activity, "IMUB");
        idle(800);

        assertEquals("- 0", ((TextView) latestDialog().findViewById(R.id.pesan)).getText().toString());
        latestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals(0, storedCoins());
    }

    @Test
    public void hintCostsThreeCoinsAndMarksTheKeyOfTheNextLetter() {
        Play01Activity activity = start(3, 5);
        List<Button> taken = new ArrayList<>();
        // After B is typed the next answer letter is U. The U key is looked up with a fresh list,
        // so it is the first key showing U.
        taken.add(key(activity, "B", taken));
        taken.get(0).performClick();
        Button u = key(activity, "U", new ArrayList<>());

        activity.findViewById(R.id.bantuan).performClick();
        // Confirms the hint in its dialog; three coins are then taken (5 - 3 = 2), and the key for
        // U gets the rounded_benar background, compared by its resource id.
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(1100);

        assertEquals("U", activity.hintLetter);
        assertEquals(R.drawable.rounded_benar, shadowOf(u.getBackground()).getCreatedFromResId());
        assertEquals(2, storedCoins());
        assertEquals("2", activity.coinText.getText().toString());
    }

    @Test
    public void answerKeyCostsThreeCoinsShowsTheWordAndMovesOn() {
        Play01Activity activity = start(3, 5);

        // The first dialog is the confirmation. Its lanjut opens a second dialog that spells the
        // answer across alert_jawaban1 to 4, with box 5 hidden for a four-letter word. btn_lanjut
        // in that dialog stores level 4.
        activity.findViewById(R.id.kunci).performClick();
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(300);

        AlertDialog kunci = latestDialog();
        String shown = "";
        for (int id : new int[]{R.id.alert_jawaban1, R.id.alert_jawaban2, R.id.alert_jawaban3, R.id.alert_jawaban4}) {
            shown += ((Button) kunci.findViewById(id)).getText();
        }
        assertEquals("BUMI", shown);
        assertEquals(View.GONE, kunci.findViewById(R.id.alert_jawaban5).getVisibility());
        assertEquals(2, storedCoins());
        kunci.findViewById(R.id.btn_lanjut).performClick();
        assertEquals(4, storedLevel());
    }

    @Test
    public void hintAndAnswerKeyAreRefusedWithTooFewCoins() {
        // Two coins are fewer than the three each help costs. Both refusal dialogs lack the
        // kembali view and close on lanjut, and no coin is taken even after waiting.
        Play01Activity activity = start(3, 2);

        for (int button : new int[]{R.id.bantuan, R.id.kunci}) {
            activity.findViewById(button).performClick();
            AlertDialog refusal = latestDialog();
            assertNull(refusal.findViewById(R.id.kembali));
            refusal.findViewById(R.id.lanjut).performClick();
            assertFalse(refusal.isShowing());
        }
        idle(1100);
        assertEquals(2, storedCoins());
    }

    @Test
    public void eachTrophyLevelStoresItsTrophy() {
        // Levels and codes are paired by index. Every level here is a multiple of ten, and (level
        // - 1) leaves 9 when divided by ten, so each one asks the tenth question, whose answer is
        // KAPUR. start rewrites only the level and coin rows, so the trophy rows from setUp carry
        // across iterations; each code is checked right after its own level.
        int[] levels = {10, 20, 50, 100, 200, 300, 400, 500, 600, 700, 800};
        for (int i = 0; i < levels.length; i++) {
            String code = new String[]{"P01", "P02", "P03", "P04", "P05", "P06", "P07", "P08", "P09", "P10", "P11"}[i];
            Play01Activity activity = start(levels[i], 0);
            spell(activity, "KAPUR");
            idle(1600);

            AlertDialog dialog = latestDialog();
            assertTrue(code, dialog.isShowing());
            dialog.findViewById(R.id.btn_lanjut).performClick();
            assertEquals(code, "1", trophy(code));
        }
    }

    @Test
    public void passingTheLastLevelCompletesTheGameAndOpensKoleksi() {
        // 1150 is the last level and also asks KAPUR. Passing it stores P12, stores level 1151,
        // and btn_koleksi starts KoleksiActivity and finishes this screen.
        Play01Activity activity = start(1150, 0);
        spell(activity, "KAPUR");
        idle(1300);

        latestDialog().findViewById(R.id.btn_koleksi).performClick();

        assertEquals("1", trophy("P12"));
        assertEquals(1151, storedLevel());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KoleksiActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buyingCoinsIsRefusedByTheStore() {
        Play01Activity activity = start(3, 5);

        // In the coin shop, tapping coin500 closes the shop and shows a toast starting with "Error
        // purchasing"; both the score field and the stored coins stay at 5.
        activity.findViewById(R.id.coin).performClick();
        AlertDialog shop = latestDialog();
        shop.findViewById(R.id.coin500).performClick();

        assertFalse(shop.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
        assertEquals(5, activity.score);
        assertEquals(5, storedCoins());
    }

    @Test
    public void backAsksBeforeLeaving() {
        Play01Activity activity = start(3, 0);

        // Back opens a dialog: tidak keeps the activity open and ya finishes it.
        activity.onBackPressed();
        latestDialog().findViewById(R.id.tidak).performClick();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        latestDialog().findViewById(R.id.ya).performClick();

        assertTrue(activity.isFinishing());
    }
}
