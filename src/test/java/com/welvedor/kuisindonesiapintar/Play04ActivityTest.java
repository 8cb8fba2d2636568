/*
 * Robolectric tests of Play04Activity, a letter quiz screen, run against its real SQLite helpers.
 * Each test seeds the level and coin tables through start(), builds the screen, and taps keys and
 * dialog buttons with the helpers shared from Play03ActivityTest. It then checks both the visible
 * texts and the stored rows. LetterQuizData gives the expected questions, instructions and
 * answers, indexed by level minus one, so level 3 is compared with entry 2.
 */
package com.welvedor.kuisindonesiapintar;

import static com.welvedor.kuisindonesiapintar.Play03ActivityTest.firstLetters;
import static com.welvedor.kuisindonesiapintar.Play03ActivityTest.idle;
import static com.welvedor.kuisindonesiapintar.Play03ActivityTest.key;
import static com.welvedor.kuisindonesiapintar.Play03ActivityTest.latestDialog;
import static com.welvedor.kuisindonesiapintar.Play03ActivityTest.storedCoins;
import static com.welvedor.kuisindonesiapintar.Play03ActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.Button;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Play04ActivityTest {

    final LetterQuizData data = new LetterQuizData();

    @Before
    public void setUp() {
        // Gives every media data source a 100 ms duration and no preparation delay, so the
        // screen's sounds can be prepared under ShadowMediaPlayer, which otherwise rejects sources
        // it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Stores the Tebakan level and the coins, starts the screen and waits for its question. */
    Play04Activity start(int level, int coins) {
        // Both rows are stored before the activity is built, so its creation reads this level and
        // coin count.
        Level4DatabaseHelper levelDb = new Level4DatabaseHelper(RuntimeEnvironment.getApplication());
        levelDb.insertLevel(String.valueOf(level), levelDb.getWritableDatabase());
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        Play04Activity activity = Robolectric.buildActivity(Play04Activity.class).setup().get();
        // Waits 1000 ms through the shared idle helper, so the screen's posted work has run before
        // the caller checks the question.
        idle(1000);
        return activity;
    }

    static String storedLevel() {
        Level4DatabaseHelper levelDb = new Level4DatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = levelDb.queryLatestLevel(levelDb.getReadableDatabase());
        cursor.moveToFirst();
        // A level row must exist; on an empty cursor getString(0) throws.
        String level = cursor.getString(0);
        cursor.close();
        return level;
    }

    @Test
    public void showsTheQuestionOfItsOwnStoredLevel() {
        Level3DatabaseHelper play03Levels = new Level3DatabaseHelper(RuntimeEnvironment.getApplication());
        // A Play03 level of 7 is stored as a decoy: the screen must show question 3 from its own
        // table, not question 7.
        play03Levels.insertLevel("7", play03Levels.getWritableDatabase());
        Play04Activity activity = start(3, 50);

        assertEquals(data.htmlQuestions[2], activity.questionText.getText().toString());
        assertEquals(data.instructions[2], activity.instructionText.getText().toString());
    }

    @Test
    public void itsOwnKeysTypeTheirLettersAndFadeOut() {
        Play04Activity activity = start(6, 50);
        // Four keys of level 6; each tap must append that key's label to the typed text and
        // disable the key.
        Button[] keys = {activity.btn7, activity.btn14, activity.btn15, activity.btn16};
        StringBuilder typed = new StringBuilder();

        for (Button key : keys) {
            typed.append(key.getText());
            key.performClick();
            idle(300);
            assertFalse(key.isEnabled());
        }
        assertEquals(typed.toString(), activity.typedText.getText().toString());
        // Tapping the typed text gives back the key of the last letter, so btn16, which was tapped
        // last, is enabled again.
        activity.typedText.performClick();
        assertTrue(activity.btn16.isEnabled());
    }

    @Test
    public void rightAnswerStoresTheNextLevelAndShowsItsQuestion() {
        Play04Activity activity = start(9, 50);

        type(activity, "TIMUR");
        idle(700);
        latestDialog().findViewById(R.id.lanjut).performClick();

        // "TIMUR" answers level 9, so continuing stores level 10 at once, while the next question
        // (index 9) and the emptied input appear only after 2000 ms more.
        assertEquals("10", storedLevel());
        idle(2000);
        assertEquals(data.htmlQuestions[9], activity.questionText.getText().toString());
        assertEquals("", activity.typedText.getText().toString());
        assertEquals("500", activity.scoreText.getText().toString());
    }

    @Test
    public void wrongAnswerRetriesTheQuestionAndTakesACoinOnlyWhileThereIsOne() {
        Play04Activity activity = start(3, 1);

        // With one coin stored, the first wrong answer shows "- 1" and takes it; the second shows
        // "- 0" and the count stays at 0 instead of going negative.
        for (String penalty : new String[]{"- 1", "- 0"}) {
            type(activity, firstLetters(activity, 4, "BUMI"));
            idle(1200);
            TextView message = activity.dialogView.findViewById(R.id.pesan);
            assertEquals(penalty, message.getText().toString());
            latestDialog().findViewById(R.id.lanjut).performClick();
            assertEquals(0, storedCoins());
            assertEquals(data.htmlQuestions[2], activity.questionText.getText().toString());
            assertEquals("", activity.typedText.getText().toString());
        }
        assertEquals("3", storedLevel());
    }

    @Test
    public void hintMarksTheKeyOfTheNextLetter() {
        Play04Activity activity = start(3, 10);
        // Typing "BU" leaves M as the next letter of the level-3 answer; the hint then costs 3 of
        // the 10 coins and paints the M key with rounded_benar.
        type(activity, "BU");

        activity.findViewById(R.id.bantuan).performClick();
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(1000);

        assertEquals(7, storedCoins());
        assertEquals(R.drawable.rounded_benar,
                shadowOf(key(activity, 'M').getBackground()).getCreatedFromResId());
    }

    @Test
    public void level100StoresTrophyP04() {
        CollectionDbHelper trophyDb = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        trophyDb.addTrophy("P04", "0", trophyDb.getWritableDatabase());
        Play04Activity activity = start(100, 50);

        // 99 % length keeps the index inside the answer list; with at least 100 entries, level 100
        // uses entry 99.
        type(activity, data.answers[99 % data.answers.length]);
        idle(700);
        // The first dialog is the right-answer one; the second, with btn_lanjut, is checked 500 ms
        // later.
        latestDialog().findViewById(R.id.lanjut).performClick();
        idle(500);
        latestDialog().findViewById(R.id.btn_lanjut).performClick();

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
        Play04Activity activity = start(1, 50);

        activity.findViewById(R.id.beli_coin).performClick();
        latestDialog().findViewById(R.id.btn_coin500).performClick();

        // The billing stub answers every purchase with a failure, so the screen shows an error
        // toast and adds no coin.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error purchasing"));
        assertEquals(50, storedCoins());
    }

    @Test
    public void leavingAsksFirst() {
        Play04Activity activity = start(1, 50);

        // Both kembali and back open a confirm dialog: tidak closes it and keeps the screen open,
        // while ya finishes the screen.
        activity.findViewById(R.id.kembali).performClick();
        latestDialog().findViewById(R.id.tidak).performClick();
        assertFalse(latestDialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        latestDialog().findViewById(R.id.ya).performClick();
        assertTrue(activity.isFinishing());
    }
}
