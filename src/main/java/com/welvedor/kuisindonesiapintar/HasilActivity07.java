/*
 * Shows the stage-7 result. The score from key_message is weighed against the stored stage-7 best,
 * written back only when it is higher, then read again for the best and the rank. Each database
 * use opens a separate UserInfoDatabase helper and closes it, and the row is keyed by the
 * registration number from SessionManager. The interstitial starts loading in initAds. Back and
 * the menu button both go through showAdAndExit, and the ranking button is handled by
 * HasilToPoinClickListener2.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Result of the stage-7 quiz: the score from key_message, the player's best (replaced when
 * beaten), the message and gif of the score's band, and the player's rank on the stored stage-7
 * board.
 */
public class HasilActivity07 extends AppCompatActivity {
    /**
     * Used only as the context of the write helper; the read helpers take the application context.
     */
    Context context = this;
    private int score;
    private int highScore = 0;
    private String scoreText;
    /**
     * Set by StageBoard.showBand's return value and written with any new best.
     */
    private String level = "0";
    String registrationNumber;
    TextView resultText, pointText, highScoreText, rankingView;
    Button rankingButton, menuButton;
    GifImageView gifImage;
    UserInfoDatabase dbHelper;
    SQLiteDatabase database;
    Cursor cursor;
    /**
     * Initialized in initAds first thing in onCreate, so showAdAndExit can use it directly.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        showAdAndExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);
        initAds();

        registrationNumber = new SessionManager(getApplicationContext()).getSession().get("no_pendaftaran");
        String message = getIntent().getStringExtra("key_message");
        // parseInt fails with an exception unless key_message is a decimal integer string.
        score = Integer.parseInt(message);

        resultText = findViewById(R.id.texthasil);
        rankingButton = findViewById(R.id.peringkat);
        menuButton = findViewById(R.id.menu);
        pointText = findViewById(R.id.poin);
        highScoreText = findViewById(R.id.txttertinggi);
        rankingView = findViewById(R.id.txtrangking);
        gifImage = findViewById(R.id.GifImageView);

        pointText.setText(message);
        // Stored as four-digit text, so the board's text order is the score order.
        scoreText = String.format("%04d", score);

        dbHelper = new UserInfoDatabase(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        cursor = dbHelper.getUserPoin7(database, registrationNumber);
        // The stored score is the text in column 2, so "0075" yields 75; without a row the best
        // remains 0.
        if (cursor.moveToFirst()) {
            highScore = Integer.parseInt(cursor.getString(2));
        }
        cursor.close();
        dbHelper.close();

        level = StageBoard.showBand(score, resultText, gifImage);
        // Only a higher score is written: with a best of 75, a score of 75 leaves the row alone,
        // while 80 stores "0080".
        if (highScore < score) {
            dbHelper = new UserInfoDatabase(context);
            database = dbHelper.getWritableDatabase();
            dbHelper.updateUserPoin7Level7(registrationNumber, registrationNumber, scoreText, level, database);
            dbHelper.close();
        }

        // Re-read after the update so the shown best is the stored value; if there is no row, the
        // text is not set.
        dbHelper = new UserInfoDatabase(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        cursor = dbHelper.getUserPoin7(database, registrationNumber);
        if (cursor.moveToFirst()) {
            highScore = Integer.parseInt(cursor.getString(2));
            highScoreText.setText(String.valueOf(highScore));
        }
        cursor.close();
        // The thresholds of this stage are not known, so the rank is the place on the stored board.
        cursor = dbHelper.getTopUserPoin7(database);
        // StageBoard.rankOf receives the stage-7 board cursor and this player's number and gives
        // back the rank text.
        rankingView.setText(StageBoard.rankOf(cursor, registrationNumber));
        cursor.close();
        dbHelper.close();

        rankingButton.setOnClickListener(new HasilToPoinClickListener2(this));
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as back: show the loaded interstitial, or finish when none is ready.
                showAdAndExit();
            }
        });

        // The banner is inserted in code into the adView container; failures are printed only.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // AesDecryptor.decrypt turns cipherBlob2 and the banner_id string into the banner unit
            // id.
            adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob2, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            // A throw here skips continueAfterAd, so nothing loads and showAdAndExit just closes
            // the screen.
            interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
            continueAfterAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only sends a new interstitial request; nothing else continues here, and a fresh load is
     * needed after each show.
     */
    public void continueAfterAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows the interstitial when it is ready, otherwise requests a new one and closes the screen.
    public void showAdAndExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // This path leaves the screen open; the close of the ad is handled by
            // HasilAdListener2.
            interstitialAd.setAdListener(new HasilAdListener2(this));
        } else {
            continueAfterAd();
            finish();
        }
    }
}
