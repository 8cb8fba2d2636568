/*
 * Robolectric tests for the trophy collection screen. setUp stores twelve trophies, P01 to P12,
 * and only P01 is marked as won. The tests check that the won trophy is drawn in full colour while
 * the others are greyed out, and that tapping a trophy opens a dialog with its message that the
 * lanjut button closes.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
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

@RunWith(RobolectricTestRunner.class)
public class KoleksiActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CollectionDbHelper helper = new CollectionDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        for (int i = 1; i <= 12; i++) {
            // %02d pads the number to two digits, giving codes P01 through P12.
            String code = String.format("P%02d", i);
            // Only the first trophy is stored as "1", and the other eleven as "0".
            helper.addTrophy(code, i == 1 ? "1" : "0", db);
        }
    }

    @Test
    public void wonTrophyShowsInColourAndOthersGreyed() {
        KoleksiActivity activity = Robolectric.buildActivity(KoleksiActivity.class).setup().get();

        // A won trophy has no colour filter and full alpha of 255, while unwon ones get a filter
        // and alpha 128.
        assertNull(activity.trophyView01.getColorFilter());
        assertEquals(255, activity.trophyView01.getImageAlpha());
        assertNotNull(activity.trophyView02.getColorFilter());
        assertEquals(128, activity.trophyView02.getImageAlpha());
        assertNotNull(activity.trophyView12.getColorFilter());
    }

    @Test
    public void tappingATrophyOpensItsDialog() {
        KoleksiActivity activity = Robolectric.buildActivity(KoleksiActivity.class).setup().get();

        activity.trophyView09.performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message is looked up through the activity's dialogView field rather than through the
        // dialog itself.
        TextView message = activity.dialogView.findViewById(R.id.pesan);
        assertEquals("Trophy Tebakan setelah melewati level 600", message.getText().toString());
        dialog.findViewById(R.id.btn_lanjut).performClick();
        assertTrue(!dialog.isShowing());
    }
}
