package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.noftastudio.nofriandi.sayapintar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Menu2ActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Runs 200 ms of posted startup work so the menu is ready before the tests use it.
     */
    private Menu2Activity startMenu() {
        Menu2Activity menu = Robolectric.buildActivity(Menu2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return menu;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reports the next launch.
     */
    private static String started(Menu2Activity menu) {
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuShowsFiveRowsThatOpenTheQuizzesAndLeave() {
        Menu2Activity menu = startMenu();

        assertEquals(5, menu.gridView.getAdapter().getCount());
        menu.gridView.performItemClick(null, 0, 0);
        assertEquals(KuisActivity01.class.getName(), started(menu));
        menu.gridView.performItemClick(null, 1, 1);
        assertEquals(KuisActivity02.class.getName(), started(menu));
        menu.gridView.performItemClick(null, 2, 2);
        assertEquals(KuisActivity03.class.getName(), started(menu));
        menu.gridView.performItemClick(null, 3, 3);
        // Row 3 opens Play01Activity and row 4 finishes the menu instead of starting anything.
        assertEquals(Play01Activity.class.getName(), started(menu));
        menu.gridView.performItemClick(null, 4, 4);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void startSeedsLevelOneForEveryGame() {
        Menu2Activity menu = startMenu();

        // With empty tables, every game's level field starts at 1.
        assertEquals(1, menu.wawasanLevel);
        assertEquals(1, menu.matematikaLevel);
        assertEquals(1, menu.soalCeritaLevel);
        assertEquals(1, menu.tebakanLevel);
    }

    @Test
    public void pastTheLastTebakanLevelTheResetDialogClearsAndReopensTheGame() {
        // Seeds 1151 as the latest level before the menu starts; the test treats this as past the
        // last tebakan level.
        Level01DatabaseHelper levels = new Level01DatabaseHelper(RuntimeEnvironment.getApplication());
        levels.insertLevel(1151, levels.getWritableDatabase());
        Menu2Activity menu = startMenu();

        menu.gridView.performItemClick(null, 3, 3);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Resetting closes the dialog and deletes every level row, so the query finds none;
        // Play01Activity opens only after 1.5 s.
        dialog.findViewById(R.id.btn_reset).performClick();
        assertFalse(dialog.isShowing());
        SQLiteDatabase db = levels.getReadableDatabase();
        Cursor cursor = levels.queryLatestLevel(db);
        assertFalse(cursor.moveToFirst());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(Play01Activity.class.getName(), started(menu));
    }

    @Test
    public void homeButtonOfTheResetDialogOnlyClosesIt() {
        Level01DatabaseHelper levels = new Level01DatabaseHelper(RuntimeEnvironment.getApplication());
        levels.insertLevel(1151, levels.getWritableDatabase());
        Menu2Activity menu = startMenu();

        menu.gridView.performItemClick(null, 3, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Home closes the dialog and launches nothing, even after 1.5 s, and the level row is
        // kept.
        dialog.findViewById(R.id.btn_home).performClick();

        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
        assertTrue(levels.queryLatestLevel(levels.getReadableDatabase()).moveToFirst());
    }
}
