/*
 * Displays twelve trophy images whose look follows a database. Each onStart opens a readable
 * database through CollectionDbHelper and walks the trophy rows. A trophy whose state is "0" is
 * shown greyed and half transparent, and any other state shows it in full colour. onStop closes
 * the cursor and the database again, so the two callbacks must stay paired. Each trophy view gets
 * its own click listener, and the showTrophyLevel dialog methods build the same non-cancelable
 * dialog with a different picture and message. Back presses play a click sound, then either show a
 * preloaded interstitial ad or request a new one and finish.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;

public class KoleksiActivity extends AppCompatActivity {

    /**
     * Opened together in onStart and closed in onStop; the cursor holds the trophy rows read from
     * database and is only usable between those two calls.
     */
    CollectionDbHelper dbHelper;
    SQLiteDatabase database;
    Cursor cursor;

    /**
     * Overwritten by every dialog method, so after several dialogs these fields refer only to the
     * most recently built one; each button listener gets its own dialog through a local reference
     * instead.
     */
    AlertDialog.Builder alertBuilder;
    LayoutInflater inflater;
    View dialogView;

    /**
     * Created in initBannerAd before any decryption is tried, so it is non-null for
     * showInterstitialThenFinish even when its ad unit id could not be set.
     */
    InterstitialAd interstitialAd;

    /**
     * Replaced on every click by playClickSound, which releases the previous player first; it
     * starts as a new MediaPlayer rather than null, so the first click also goes through the
     * stop-and-release branch.
     */
    MediaPlayer clickSound = new MediaPlayer();
    MediaPlayer backgroundPlayer = new MediaPlayer();

    /**
     * Bound in onCreate to piala_01 through piala_12 and restyled in onStart from the database row
     * whose id carries the same number, P01 through P12.
     */
    ImageView trophyView01;
    ImageView trophyView02;
    ImageView trophyView03;
    ImageView trophyView04;
    ImageView trophyView05;
    ImageView trophyView06;
    ImageView trophyView07;
    ImageView trophyView08;
    ImageView trophyView09;
    ImageView trophyView10;
    ImageView trophyView11;
    ImageView trophyView12;

    /**
     * Shows the level 200 trophy with image hadiah_05. Like the other dialog methods, it inflates
     * alert_dialog_koleksi fresh on every call, so repeated taps build new dialogs instead of
     * reusing one. setCancelable(false) stops back presses and outside touches from dismissing it,
     * and the button's listener receives the dialog itself.
     */
    public void showTrophyLevel200Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        // Inflated with no parent, because setView attaches the layout to the dialog afterwards.
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_05);
        // The message is a literal here rather than a string resource, so changing the wording
        // means editing each dialog method separately.
        info.setText("Trophy Tebakan setelah melewati level 200");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        // Kept in a local so the button listener gets exactly this dialog, even after a later call
        // overwrites the shared builder and view fields.
        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        // The window is available once the dialog exists; a transparent background hides the
        // default dialog frame, so only the inflated layout's own drawing shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Attached after show(); clicks are delivered later on the main thread, not during show(),
        // so no tap can arrive before the listener is in place.
        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }

    /**
     * Level 300 variant with image hadiah_06, otherwise following the same steps as
     * showTrophyLevel200Dialog.
     */
    public void showTrophyLevel300Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_06);
        info.setText("Trophy Tebakan setelah melewati level 300");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }

    /**
     * Level 400 variant with image hadiah_07. Unlike the 200, 300 and 500 dialogs, its button uses
     * KoleksiDialogClickListener2, so a change to the shared KoleksiDialogClickListener does not
     * reach this dialog.
     */
    public void showTrophyLevel400Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_07);
        info.setText("Trophy Tebakan setelah melewati level 400");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener2(this, alertDialog));
    }

    /**
     * Level 500 variant with image hadiah_08 and the shared KoleksiDialogClickListener.
     */
    public void showTrophyLevel500Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_08);
        info.setText("Trophy Tebakan setelah melewati level 500");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }

    /**
     * Level 600 variant with image hadiah_09, again closed through KoleksiDialogClickListener.
     */
    public void showTrophyLevel600Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_09);
        info.setText("Trophy Tebakan setelah melewati level 600");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }

    /**
     * Prepares the interstitial ad that back presses may show. The ad unit id comes from
     * decrypting cipherBlob5 together with the banner_id string resource. The first ad request is
     * sent only when that decryption and setAdUnitId both succeed.
     */
    public void initBannerAd() {
        interstitialAd = new InterstitialAd(KoleksiActivity.this);
        try {
            String banner_decrypted = String.valueOf(new AesDecryptor().decrypt(
                    new AesDecryptor().cipherBlob5,
                    getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(banner_decrypted);
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a default request each time; it is called from initBannerAd and from the not-loaded
     * branch of showInterstitialThenFinish.
     */
    public void loadAdRequest() {
        AdRequest interstitialAdRequest =
                new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
    }

    /**
     * Handles the end of the screen on back press. With an ad loaded, it shows the ad, registers
     * InterstitialCloseListener and does not call finish itself on that path. Otherwise it sends a
     * fresh load request and finishes at once, so the user is not kept waiting for an ad to load.
     */
    public void showInterstitialThenFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Registered after show(); the close event comes later from user action, so the
            // listener is already in place for it.
            interstitialAd.setAdListener(new InterstitialCloseListener(this));
        }
        else {
            loadAdRequest();
            finish();
        }
    }

    /**
     * Restarts the klik sound on every call by building a new player from R.raw.klik. The previous
     * player is stopped and released first, so at most one click player is held at a time, and
     * quick repeated taps cut off the earlier sound.
     */
    public void playClickSound(Activity activity) {
        // Local copy used only for the null check; the release below goes through the field
        // itself.
        MediaPlayer player = clickSound;

        if (player != null) {
            player.stop();
            // Release frees the player's native resources; nulling the field keeps the released
            // object from being touched again before the new player is assigned.
            clickSound.release();
            clickSound = null;
        }

        clickSound = MediaPlayer.create(KoleksiActivity.this,
                R.raw.klik);
        clickSound.start();
        // KoleksiMusicCompletionListener is given this activity and is called once the clip has
        // played to its end.
        clickSound.setOnCompletionListener(
                new KoleksiMusicCompletionListener(this));
    }

    /**
     * super.onBackPressed() is not called, so back does not close the screen directly;
     * showInterstitialThenFinish decides whether to finish now or show an ad first.
     */
    @Override
    public void onBackPressed() {
        playClickSound(KoleksiActivity.this);
        showInterstitialThenFinish();
    }

    /**
     * setContentView has to run before the findViewById calls below, which would otherwise find
     * nothing. The interstitial is requested first, so it has the whole visit to load before a
     * back press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koleksi);

        initBannerAd();

        trophyView01 = findViewById(R.id.piala_01);
        trophyView02 = findViewById(R.id.piala_02);
        trophyView03 = findViewById(R.id.piala_03);
        trophyView04 = findViewById(R.id.piala_04);
        trophyView05 = findViewById(R.id.piala_05);
        trophyView06 = findViewById(R.id.piala_06);
        trophyView07 = findViewById(R.id.piala_07);
        trophyView08 = findViewById(R.id.piala_08);
        trophyView09 = findViewById(R.id.piala_09);
        trophyView10 = findViewById(R.id.piala_10);
        trophyView11 = findViewById(R.id.piala_11);
        trophyView12 = findViewById(R.id.piala_12);

        try {

            // The banner is built in code: an AdView of size BANNER is created and its unit id is
            // decrypted from cipherBlob2 with the same banner_id string. The ad is then loaded and
            // added to the adView container at full width and wrapped height.
            LinearLayout ad = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            AdSize bannerSize = AdSize.BANNER;

            adView.setAdSize(bannerSize);
            String banner_decrypted = String.valueOf(new AesDecryptor().decrypt(
                    new AesDecryptor().cipherBlob2,
                    getString(R.string.banner_id)));
            adView.setAdUnitId(banner_decrypted);
            AdRequest adReq = new AdRequest.Builder().build();
            adView.loadAd(adReq);
            ad.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        catch (Exception e) {
            // A failure here only loses the banner; the trophy listeners are attached after this
            // block, so they are set whether or not the banner worked.
            e.printStackTrace();
        }

        // Each trophy view gets a separate listener class constructed with this activity, and the
        // pairing is fixed line by line here. For example, trophyView05 uses
        // KoleksiButtonClickListener and trophyView12 uses KoleksiAltActionClickListener.
        trophyView01.setOnClickListener(new TrophyView01Listener(this));
        trophyView02.setOnClickListener(new TrophyView02Listener(this));
        trophyView03.setOnClickListener(new TrophyView03Listener(this));
        trophyView04.setOnClickListener(new TrophyView04Listener(this));
        trophyView05.setOnClickListener(new KoleksiButtonClickListener(this));
        trophyView06.setOnClickListener(new KoleksiRetryClickListener(this));
        trophyView07.setOnClickListener(new KoleksiClickListener2(this));
        trophyView08.setOnClickListener(new KoleksiRefreshClickListener(this));
        trophyView09.setOnClickListener(new TrophyView09Listener(this));
        trophyView10.setOnClickListener(new KoleksiClickListener(this));
        trophyView11.setOnClickListener(new KoleksiActionClickListener(this));
        trophyView12.setOnClickListener(new KoleksiAltActionClickListener(this));
    }

    /**
     * Only forwards to the superclass; no sound or ad is paused here.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs on every return to this screen, not only the first, so trophy states changed elsewhere
     * show up. It also reopens the database that the previous onStop closed.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // Built from the application context rather than from this activity.
        dbHelper = new CollectionDbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        // Rows are read below as column 0 holding the trophy id, such as P01, and column 1 holding
        // its state string.
        cursor = dbHelper.getTrophies(database);

        // Trophies whose state is "0" are shown greyed out and half transparent
        if (cursor.moveToFirst()) {
            // Runs only when moveToFirst found a row; with an empty result no view is touched, and
            // all twelve keep the look set by the layout. Each row is tested against all twelve
            // ids, so ids outside P01 to P12 are ignored. If an id appears twice, the later row
            // decides its look.
            do {
                String id = cursor.getString(0);
                String state = cursor.getString(1);

                // Only the exact string "0" counts as locked; any other state, for example "1",
                // gets full colour.
                if (id.equals("P01")) {
                    if (state.equals("0")) {
                        // Saturation 0 maps every pixel to its grey value, so the trophy keeps its
                        // shape but loses its colour.
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView01.setColorFilter(filter);

                        // setImageAlpha exists from API 16, Jelly Bean; older devices fall back to
                        // setAlpha(int). The value 128 out of 255 gives roughly 50 percent
                        // opacity.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView01.setImageAlpha(128);
                        }
                        else {
                            trophyView01.setAlpha(128);
                        }
                    }
                    else {
                        // Both the filter and the alpha are reset because the same view objects
                        // survive between onStop and onStart. Without this, a trophy greyed on an
                        // earlier visit would stay grey after being unlocked.
                        trophyView01.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView01.setImageAlpha(255);
                        }
                        else {
                            trophyView01.setAlpha(255);
                        }
                    }
                }

                // Row P02 drives trophyView02 with the same locked and unlocked rules as P01.
                if (id.equals("P02")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView02.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView02.setImageAlpha(128);
                        }
                        else {
                            trophyView02.setAlpha(128);
                        }
                    }
                    else {
                        trophyView02.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView02.setImageAlpha(255);
                        }
                        else {
                            trophyView02.setAlpha(255);
                        }
                    }
                }

                // Row P03 drives trophyView03; each block creates its own ColorMatrix and filter,
                // so no filter object is shared between views.
                if (id.equals("P03")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView03.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView03.setImageAlpha(128);
                        }
                        else {
                            trophyView03.setAlpha(128);
                        }
                    }
                    else {
                        trophyView03.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView03.setImageAlpha(255);
                        }
                        else {
                            trophyView03.setAlpha(255);
                        }
                    }
                }

                // Row P04 drives trophyView04, whose taps go to TrophyView04Listener.
                if (id.equals("P04")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView04.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView04.setImageAlpha(128);
                        }
                        else {
                            trophyView04.setAlpha(128);
                        }
                    }
                    else {
                        trophyView04.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView04.setImageAlpha(255);
                        }
                        else {
                            trophyView04.setAlpha(255);
                        }
                    }
                }

                // Row P05 drives trophyView05, whose taps go to KoleksiButtonClickListener.
                if (id.equals("P05")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView05.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView05.setImageAlpha(128);
                        }
                        else {
                            trophyView05.setAlpha(128);
                        }
                    }
                    else {
                        trophyView05.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView05.setImageAlpha(255);
                        }
                        else {
                            trophyView05.setAlpha(255);
                        }
                    }
                }

                // Row P06 drives trophyView06. Every block is self-contained, so changing the
                // locked opacity means editing 128 in all twelve locked branches, and 255 in all
                // twelve unlocked ones.
                if (id.equals("P06")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView06.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView06.setImageAlpha(128);
                        }
                        else {
                            trophyView06.setAlpha(128);
                        }
                    }
                    else {
                        trophyView06.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView06.setImageAlpha(255);
                        }
                        else {
                            trophyView06.setAlpha(255);
                        }
                    }
                }

                // Row P07 drives trophyView07, whose taps go to KoleksiClickListener2.
                if (id.equals("P07")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView07.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView07.setImageAlpha(128);
                        }
                        else {
                            trophyView07.setAlpha(128);
                        }
                    }
                    else {
                        trophyView07.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView07.setImageAlpha(255);
                        }
                        else {
                            trophyView07.setAlpha(255);
                        }
                    }
                }

                // Row P08 drives trophyView08, whose taps go to KoleksiRefreshClickListener.
                if (id.equals("P08")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView08.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView08.setImageAlpha(128);
                        }
                        else {
                            trophyView08.setAlpha(128);
                        }
                    }
                    else {
                        trophyView08.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView08.setImageAlpha(255);
                        }
                        else {
                            trophyView08.setAlpha(255);
                        }
                    }
                }

                // Row P09 drives trophyView09, whose taps go to TrophyView09Listener.
                if (id.equals("P09")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView09.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView09.setImageAlpha(128);
                        }
                        else {
                            trophyView09.setAlpha(128);
                        }
                    }
                    else {
                        trophyView09.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView09.setImageAlpha(255);
                        }
                        else {
                            trophyView09.setAlpha(255);
                        }
                    }
                }

                // Row P10 drives trophyView10, whose taps go to KoleksiClickListener.
                if (id.equals("P10")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView10.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView10.setImageAlpha(128);
                        }
                        else {
                            trophyView10.setAlpha(128);
                        }
                    }
                    else {
                        trophyView10.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView10.setImageAlpha(255);
                        }
                        else {
                            trophyView10.setAlpha(255);
                        }
                    }
                }

                // Row P11 drives trophyView11, whose taps go to KoleksiActionClickListener.
                if (id.equals("P11")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView11.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView11.setImageAlpha(128);
                        }
                        else {
                            trophyView11.setAlpha(128);
                        }
                    }
                    else {
                        trophyView11.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView11.setImageAlpha(255);
                        }
                        else {
                            trophyView11.setAlpha(255);
                        }
                    }
                }

                // Last id checked. Adding a trophy takes a new view field, a binding and a
                // listener in onCreate, and another block like this one.
                if (id.equals("P12")) {
                    if (state.equals("0")) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0f);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        trophyView12.setColorFilter(filter);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView12.setImageAlpha(128);
                        }
                        else {
                            trophyView12.setAlpha(128);
                        }
                    }
                    else {
                        trophyView12.clearColorFilter();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            trophyView12.setImageAlpha(255);
                        }
                        else {
                            trophyView12.setAlpha(255);
                        }
                    }
                }
            } while (cursor.moveToNext());
        }
    }

    /**
     * Closes the cursor before its database, the reverse of the order onStart opened them.
     * Afterwards both fields refer to closed objects until the next onStart replaces them.
     */
    @Override
    protected void onStop() {
        cursor.close();
        database.close();
        super.onStop();
    }

    /**
     * Releases backgroundPlayer before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        backgroundPlayer.release();
        super.onDestroy();
    }

    /**
     * Level 10 variant with image hadiah_01; its button uses KoleksiDialogClickListener3 instead
     * of the shared listener. Across the twelve dialog methods, levels 10, 20, 50, 100, 200, 300,
     * 400, 500, 600, 700, 800 and 1150 pair in that order with images hadiah_01 to hadiah_12.
     */
    public void showTrophyLevel10Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_01);
        info.setText("Trophy Tebakan setelah melewati level 10");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener3(this, alertDialog));
    }

    /**
     * Level 700 variant with image hadiah_10 and the shared KoleksiDialogClickListener.
     */
    public void showTrophyLevel700Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_10);
        info.setText("Trophy Tebakan setelah melewati level 700");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }

    /**
     * Level 800 variant with image hadiah_11; its button is handled by KoleksiDialogClick rather
     * than the shared listener.
     */
    public void showTrophyLevel800Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_11);
        info.setText("Trophy Tebakan setelah melewati level 800");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClick(this, alertDialog));
    }

    /**
     * Level 1150 variant with image hadiah_12, closed through its own TrophyLevel1150Listener.
     */
    public void showTrophyLevel1150Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_12);
        info.setText("Trophy Tebakan setelah melewati level 1150");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new TrophyLevel1150Listener(this, alertDialog));
    }

    /**
     * Level 20 variant with image hadiah_02, closed through KoleksiDialogListener.
     */
    public void showTrophyLevel20Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_02);
        info.setText("Trophy Tebakan setelah melewati level 20");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogListener(this, alertDialog));
    }

    /**
     * Level 50 variant with image hadiah_03 and the shared KoleksiDialogClickListener.
     */
    public void showTrophyLevel50Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_03);
        info.setText("Trophy Tebakan setelah melewati level 50");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }

    /**
     * Level 100 variant with image hadiah_04 and the shared KoleksiDialogClickListener.
     */
    public void showTrophyLevel100Dialog() {
        alertBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_koleksi, null);

        ImageView gambarTrofi = dialogView.findViewById(R.id.jenis_piala);
        Button lanjutkan = dialogView.findViewById(R.id.btn_lanjut);
        TextView info = dialogView.findViewById(R.id.pesan);

        gambarTrofi.setImageResource(R.drawable.hadiah_04);
        info.setText("Trophy Tebakan setelah melewati level 100");

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);

        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        lanjutkan.setOnClickListener(
                new KoleksiDialogClickListener(this, alertDialog));
    }
}
