/*
 * Robolectric tests of first and later app starts through SplashscreenActivity02. runSplash drives
 * the splash to its end and returns the intent it started. The tests then build that next screen
 * and check the player row, the trophy rows and the session that the app stores. An empty database
 * leads to the account settings screen, while an existing player row leads straight to
 * Menu1Activity.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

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
public class SplashscreenActivity02Test {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Builds the launcher and runs its looper until the splash has finished; returns the next screen. */
    static Intent runSplash() throws InterruptedException {
        SplashscreenActivity02 splash = Robolectric.buildActivity(SplashscreenActivity02.class).setup().get();
        // Each pass sleeps 50 ms of real time and then runs the main looper's queued work, so the
        // 400 passes cap the wait at about 20 s.
        for (int i = 0; i < 400 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the last progress step is posted just before finish(), so it may still be queued
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(100, splash.progressBar.getProgress());
        assertEquals("Loading...", splash.loadingText.getText().toString());
        // Returns the intent of the screen the splash started, so the caller can build that screen
        // with it.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstStartSeedsThePlayerAndTrophiesAndStoresTheTypedName() throws Exception {
        Intent next = runSplash();
        assertEquals(SettingAcountActivity01.class.getName(), next.getComponent().getClassName());
        Cursor trophies = new CollectionDbHelper(RuntimeEnvironment.getApplication()).getTrophies(
                new CollectionDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase());
        // A first start seeds 12 trophy rows.
        assertEquals(12, trophies.getCount());

        SettingAcountActivity01 setting = Robolectric.buildActivity(SettingAcountActivity01.class, next).setup().get();
        ((EditText) setting.findViewById(R.id.nama)).setText("  Budi ");
        ((Button) setting.findViewById(R.id.btn_simpan)).performClick();

        // The name is stored trimmed: "  Budi " becomes "Budi".
        assertEquals("Budi", playerName());
        assertTrue(setting.isFinishing());
        assertEquals(Menu1Activity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyNameIsRefusedAndNothingIsStored() throws Exception {
        SettingAcountActivity01 setting = Robolectric.buildActivity(SettingAcountActivity01.class, runSplash()).setup().get();
        ((EditText) setting.findViewById(R.id.nama)).setText("   ");
        ((Button) setting.findViewById(R.id.btn_simpan)).performClick();

        assertEquals(setting.getString(R.string.nama_kosong), ShadowToast.getTextOfLatestToast());
        // A name of only spaces counts as empty, so the seeded default "Player 1" stays.
        assertEquals("Player 1", playerName());
        assertFalse(setting.isFinishing());
    }

    @Test
    public void laterStartGoesToTheMenuWithTheStoredNameInTheSession() throws Exception {
        UserInfoDatabase users = new UserInfoDatabase(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = users.getWritableDatabase();
        // A stored player row, number 001 named Sari, makes the splash skip the settings screen.
        users.insertUser("001", "Sari", "0000", "0000", "0000", "0000", "0000", "0000", "0000", "0000",
                "0", "0", "0", "0", "0", "0", "0", "0", "B", db);

        Intent next = runSplash();
        assertEquals(Menu1Activity.class.getName(), next.getComponent().getClassName());
        // The session is checked after Menu1 has been built; it holds the player number under
        // no_pendaftaran and the name under "email".
        Robolectric.buildActivity(Menu1Activity.class, next).setup();
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("001", session.getSession().get("no_pendaftaran"));
        assertEquals("Sari", session.getSession().get("email"));
        // The start must not seed a second player beside the stored one.
        assertEquals(1, users.getTopUserPoin1(users.getReadableDatabase()).getCount());
    }

    static String playerName() {
        UserInfoDatabase users = new UserInfoDatabase(RuntimeEnvironment.getApplication());
        // The name is column 1 of the first type-B player row; such a row must exist, or getString
        // throws on the empty cursor.
        Cursor c = users.getFirstUserJenisB(users.getReadableDatabase());
        c.moveToFirst();
        return c.getString(1);
    }
}
