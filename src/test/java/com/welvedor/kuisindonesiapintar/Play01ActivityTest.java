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
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CollectionDbHelper helper = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        for (int i = 1; i <= 12; i++) {
            helper.addTrophy(String.format("P%02d", i), "0", db);
        }
    }

    private Play01Activity start(int level, int coins) {
        Level01DatabaseHelper levels = new Level01DatabaseHelper(RuntimeEnvironment.getApplication());
        levels.deleteAllLevels(levels.getWritableDatabase());
        levels.insertLevel(level, levels.getWritableDatabase());
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        coinDb.getWritableDatabase().delete("tabel_coin", null, null);
        coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        return Robolectric.buildActivity(Play01Activity.class).setup().get();
    }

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
        throw new AssertionError("no key " + letter);
    }

    private static void spell(Play01Activity activity, String word) {
        List<Button> taken = new ArrayList<>();
        for (int i = 0; i < word.length(); i++) {
            Button key = key(activity, word.substring(i, i + 1), taken);
            taken.add(key);
            key.performClick();
        }
    }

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

    private static String trophy(String code) {
        return stored(new CollectionDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase(),
                "SELECT jumlah_piala FROM tabel_koleksi WHERE kode_piala = '" + code + "'");
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedLevelShowsItsQuestionWithSixteenKeysThatSpellTheAnswer() {
        Play01Activity activity = start(3, 0);

        assertEquals("Level 3", activity.levelText.getText().toString());
        assertEquals("Planet tempat kita tinggal adalah ...", activity.questionText.getText().toString());
        assertEquals(View.VISIBLE, activity.answerBoxes[3].getVisibility());
        assertEquals(View.GONE, activity.answerBoxes[4].getVisibility());
        List<String> letters = new ArrayList<>();
        for (Button key : activity.letterButtons) {
            letters.add(key.getText().toString());
        }
        assertEquals(16, letters.size());
        for (String letter : new String[]{"B", "U", "M", "I"}) {
            assertTrue(letters.remove(letter));
        }
    }

    @Test
    public void keysFillTheSlotsAndATappedSlotGivesItsLetterBack() {
        Play01Activity activity = start(1, 0);
        List<Button> taken = new ArrayList<>();
        for (String letter : new String[]{"J", "A", "K", "A"}) {
            taken.add(key(activity, letter, taken));
            taken.get(taken.size() - 1).performClick();
        }
        idle(300);
        assertEquals("J", activity.answerBox1.getText().toString());
        assertEquals("A", activity.answerBoxes[3].getText().toString());
        assertFalse(taken.get(0).isEnabled());
        assertFalse(taken.get(3).isEnabled());

        activity.answerBox1.performClick();
        activity.answerBoxes[3].performClick();

        assertEquals("", activity.answerBox1.getText().toString());
        assertEquals("", activity.answerBoxes[3].getText().toString());
        assertTrue(taken.get(0).isEnabled());
        assertTrue(taken.get(3).isEnabled());
        assertFalse(taken.get(1).isEnabled());
    }
}
