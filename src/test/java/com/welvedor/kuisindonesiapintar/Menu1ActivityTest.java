/*
 * Robolectric tests for Menu1Activity, the main menu grid of six tiles, each opening a different
 * screen or action. A fresh menu is built per test, and tap simulates a grid click at a position.
 * The tests check the first-start coin seed, the instructions dialog, navigation to the quiz menu
 * and the collection, the review flow, sharing, and leaving.
 */
package com.welvedor.kuisindonesiapintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.GridView;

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

@RunWith(RobolectricTestRunner.class)
public class Menu1ActivityTest {
    Menu1Activity menu;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        menu = Robolectric.buildActivity(Menu1Activity.class).setup().get();
    }

    /**
     * Passes a null view and uses the position as the item id.
     */
    void tap(int position) {
        menu.gridView.performItemClick(null, position, position);
    }

    @Test
    public void showsSixTilesABannerSlotAndStoresFiftyCoinsWhenTheTableIsEmpty() {
        GridView grid = menu.findViewById(R.id.listview);
        assertEquals(6, grid.getAdapter().getCount());
        assertNotNull(menu.findViewById(R.id.adView));
        // On an empty table the first start stores 50 coins, read back as text.
        CoinDatabaseHelper coins = new CoinDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor c = coins.queryCoin(coins.getReadableDatabase());
        assertTrue(c.moveToFirst());
        assertEquals("50", c.getString(0));
    }

    @Test
    public void petunjukOpensTheInstructionsAndTheCloseImageClosesThem() {
        // Position 1 opens the instructions dialog, and the close image dismisses it.
        tap(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void kuisOpensTheQuizMenu() {
        tap(0);
        assertEquals(Menu2Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void koleksiOpensTheCollection() {
        tap(3);
        assertEquals(KoleksiActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateRunsTheReviewFlow() {
        // Position 4 fills reviewInfo and shows the thank-you toast once the review flow completes
        // in the test environment.
        tap(4);
        assertNotNull(menu.reviewInfo);
        assertEquals("Review Completed, Thank You!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        // Position 5 starts a chooser that wraps a share intent whose EXTRA_TEXT is the share_text
        // string.
        tap(5);
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(menu.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backLeavesTheMenu() {
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
