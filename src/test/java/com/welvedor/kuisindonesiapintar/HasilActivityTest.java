/*
 * Robolectric tests for the eight stage result screens. Each test seeds one user row through
 * UserInfoDatabase and marks it as the session user. It then opens a HasilActivity for a stage
 * with a score passed in the "key_message" extra, and checks the score, the best score, the
 * message and the rank shown on screen, plus the best score stored in that user's column for the
 * stage. It also checks that the peringkat, menu and back buttons each finish the screen and open
 * the right next activity.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HasilActivityTest {
    /**
     * Indexed by stage minus one, so stage 1 maps to HasilActivity01 and stage 8 to
     * HasilActivity08; POIN lines up the same way for the leaderboard screens.
     */
    static final Class<?>[] HASIL = {HasilActivity01.class, HasilActivity02.class, HasilActivity03.class,
            HasilActivity04.class, HasilActivity05.class, HasilActivity06.class, HasilActivity07.class,
            HasilActivity08.class};
    static final Class<?>[] POIN = {PoinActivity01.class, PoinActivity02.class, PoinActivity03.class,
            PoinActivity04.class, PoinActivity05.class, PoinActivity06.class, PoinActivity07.class,
            PoinActivity08.class};

    UserInfoDatabase users;
    SQLiteDatabase db;

    @Before
    public void setUp() {
        // Gives every media data source a 100 ms length with no prepare delay, so the result
        // screens' sound players can load under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        users = new UserInfoDatabase(RuntimeEnvironment.getApplication());
        db = users.getWritableDatabase();
        addUser("001", "Budi", "0000", "B");
        // Makes row 001 the logged-in user, which is the row the result screens read and update
        // and the row stored() reads back.
        new SessionManager(RuntimeEnvironment.getApplication()).saveSession("001", "Budi");
    }

    /** A row with the same points on every stage. */
    void addUser(String id, String name, String points, String jenis) {
        // The same points string fills all eight stage columns, followed by eight "1" values and
        // then the given jenis.
        users.insertUser(id, name, points, points, points, points, points, points, points, points,
                "1", "1", "1", "1", "1", "1", "1", "1", jenis, db);
    }

    @SuppressWarnings("unchecked")
    static Activity result(int stage, String score) {
        Intent intent = new Intent().putExtra("key_message", score);
        // setup() takes the activity through create, start and resume, so the views are already
        // filled when the test reads them.
        return Robolectric.buildActivity((Class<Activity>) HASIL[stage - 1], intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String stored(int stage) {
        // Reads the poin<stage>_user column of row 001; moveToFirst relies on setUp having
        // inserted that row.
        Cursor c = db.query("user_info", new String[]{"poin" + stage + "_user"}, "id_user = ?",
                new String[]{"001"}, null, null, null);
        c.moveToFirst();
        return c.getString(0);
    }

    @Test
    public void aNewBestIsStoredAndShownOnEveryResultScreen() {
        for (int stage = 1; stage <= 8; stage++) {
            Activity hasil = result(stage, "600");
            assertEquals("600", text(hasil, R.id.poin));
            assertEquals("600", text(hasil, R.id.txttertinggi));
            // The best score is stored padded to four digits ("0600") but shown unpadded ("600").
            assertEquals("stage " + stage, "0600", stored(stage));
        }
    }

    @Test
    public void aLowerScoreLeavesTheStoredBest() {
        db.execSQL("UPDATE user_info SET poin1_user = '0700', poin5_user = '0700'");
        for (int stage : new int[]{1, 5}) {
            Activity hasil = result(stage, "300");
            assertEquals("300", text(hasil, R.id.poin));
            // With a stored best of 0700, a score of 300 shows 700 as the best and leaves the
            // stored value unchanged.
            assertEquals("700", text(hasil, R.id.txttertinggi));
            assertEquals("0700", stored(stage));
        }
    }

    @Test
    public void theMessageFollowsTheScore() {
        Activity high = result(2, "999");
        assertEquals(high.getString(R.string.pesan_alertgame07), text(high, R.id.texthasil));
        Activity middle = result(6, "300");
        assertEquals(middle.getString(R.string.pesan_alertgame03), text(middle, R.id.texthasil));
        Activity low = result(7, "120");
        assertEquals(low.getString(R.string.pesan_alertgame01), text(low, R.id.texthasil));
    }

    @Test
    public void theRankOfStagesWithoutThresholdsIsThePlaceOnTheStoredBoard() {
        addUser("002", "Ani", "0900", "A");
        addUser("003", "Dodi", "0500", "A");
        addUser("004", "Eka", "0050", "A");
        // For stage 1, after 600 is saved the board reads 900, 600, 500, 50, so the rank is 2; for
        // stage 2 the board reads 900, 500, 400, 50, giving 3; and 950 tops stage 7.
        assertEquals("2", text(result(1, "600"), R.id.txtrangking));
        assertEquals("3", text(result(2, "400"), R.id.txtrangking));
        assertEquals("1", text(result(7, "950"), R.id.txtrangking));
    }

    @Test
    public void theRankOfStagesWithThresholdsFollowsThem() {
        // Only Budi is on the board here, so ranks of 3 and 51 cannot come from places on the
        // board and must come from the stages' own score thresholds.
        assertEquals("3", text(result(3, "900"), R.id.txtrangking));
        assertEquals("51", text(result(5, "100"), R.id.txtrangking));
    }

    @Test
    public void peringkatOpensTheStagesLeaderboard() {
        for (int stage = 1; stage <= 8; stage++) {
            Activity hasil = result(stage, "10");
            hasil.findViewById(R.id.peringkat).performClick();
            assertTrue(hasil.isFinishing());
            assertEquals(POIN[stage - 1].getName(),
                    shadowOf(hasil).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuAndBackLeaveTheResultScreen() {
        for (int stage = 1; stage <= 8; stage++) {
            Activity byMenu = result(stage, "10");
            byMenu.findViewById(R.id.menu).performClick();
            assertTrue("stage " + stage, byMenu.isFinishing());
            Activity byBack = result(stage, "10");
            byBack.onBackPressed();
            assertTrue("stage " + stage, byBack.isFinishing());
        }
        Activity hasil04 = result(4, "10");
        hasil04.findViewById(R.id.menu).performClick();
        // Only the stage 4 screen is checked for which activity its menu button opens.
        assertEquals(Menu1Activity.class.getName(),
                shadowOf(hasil04).getNextStartedActivity().getComponent().getClassName());
    }
}
