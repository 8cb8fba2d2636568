/*
 * Robolectric tests of the eight leaderboard screens, PoinActivity01 to 08, and of the routes that
 * open them. setUp seeds three players who share one score across all stages and opens a session
 * for Budi, so every board lists the same three rows in the same order. The tests read the
 * ListView adapter rows and check which screen each button starts, or whether the screen finishes.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.noftastudio.nofriandi.sayapintar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PoinActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        UserInfoDatabase users = new UserInfoDatabase(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = users.getWritableDatabase();
        // Each row holds a number, a name, a score and a type; the score is stored zero-padded but
        // shown without leading zeros, ranked from high to low.
        String[][] rows = {{"001", "Budi", "0450", "B"}, {"002", "Ani", "0900", "A"}, {"003", "Dodi", "0120", "A"}};
        for (String[] r : rows) {
            // r[2] is passed for each of the eight per-stage values, which is why every board
            // ranks Ani first with 900.
            users.insertUser(r[0], r[1], r[2], r[2], r[2], r[2], r[2], r[2], r[2], r[2],
                    "1", "1", "1", "1", "1", "1", "1", "1", r[3], db);
        }
        // Player number 001 in the session is the row that the board marks with "(kamu)".
        new SessionManager(RuntimeEnvironment.getApplication()).saveSession("001", "Budi");
    }

    @SuppressWarnings("unchecked")
    static Activity board(int stage) {
        // POIN holds the board classes in stage order, so stage n uses entry n - 1; the cast hands
        // buildActivity an Activity class.
        return Robolectric.buildActivity((Class<Activity>) HasilActivityTest.POIN[stage - 1]).setup().get();
    }

    @Test
    public void peringkatShowsTheStoredRowsInOrderWithThePlayerMarked() {
        // Result screen of stage 1; its peringkat button starts PoinActivity01, which is built
        // from that very intent.
        Activity hasil = HasilActivityTest.result(1, "300");
        hasil.findViewById(R.id.peringkat).performClick();
        Intent next = shadowOf(hasil).getNextStartedActivity();
        Activity poin = Robolectric.buildActivity(PoinActivity01.class, next).setup().get();

        ListAdapter rows = ((ListView) poin.findViewById(R.id.listview)).getAdapter();
        // Row text is "rank. name  score", with two spaces before the score; the session's player
        // gets " (kamu)" appended.
        assertEquals(3, rows.getCount());
        assertEquals("1. Ani  900", rows.getItem(0));
        assertEquals("2. Budi  450 (kamu)", rows.getItem(1));
        assertEquals("3. Dodi  120", rows.getItem(2));
    }

    @Test
    public void everyStageListsItsWholeBoard() {
        for (int stage = 1; stage <= 8; stage++) {
            ListAdapter rows = ((ListView) board(stage).findViewById(R.id.listview)).getAdapter();
            assertEquals("stage " + stage, 3, rows.getCount());
            assertEquals("stage " + stage, "1. Ani  900", rows.getItem(0));
        }
    }

    @Test
    public void buttonAndBackLeaveTheLeaderboard() {
        for (int stage = 1; stage <= 8; stage++) {
            Activity byButton = board(stage);
            byButton.findViewById(R.id.menu).performClick();
            assertTrue("stage " + stage, byButton.isFinishing());
            Activity byBack = board(stage);
            byBack.onBackPressed();
            assertTrue("stage " + stage, byBack.isFinishing());
        }
    }

    @Test
    public void peringkatMenuRowsOpenTheBoardsAndKeluarGoesBack() {
        Menu1Activity menu1 = Robolectric.buildActivity(Menu1Activity.class).setup().get();
        menu1.gridView.performItemClick(null, 2, 2);
        Intent next = shadowOf(menu1).getNextStartedActivity();
        Menu4Activity menu4 = Robolectric.buildActivity(Menu4Activity.class, next).setup().get();

        GridView grid = menu4.findViewById(R.id.listview);
        // Four entries: the first three open the boards of stages 1 to 3, and the last one
        // finishes the menu.
        assertEquals(4, grid.getAdapter().getCount());
        Class<?>[] boards = {PoinActivity01.class, PoinActivity02.class, PoinActivity03.class};
        for (int row = 0; row < 3; row++) {
            grid.performItemClick(null, row, row);
            assertEquals(boards[row].getName(), shadowOf(menu4).getNextStartedActivity().getComponent().getClassName());
        }
        grid.performItemClick(null, 3, 3);
        assertTrue(menu4.isFinishing());
    }
}
