/*
 * Builds the stage-7 points screen: onCreate requests an interstitial, lists getTopUserPoin7 and
 * adds a banner. The back key and the menu button share showAdAndExit; a loaded ad is shown and
 * the screen finishes in onAdClosed, while an unloaded one triggers a new request and an immediate
 * finish. The early request gives the ad the whole visit to load.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Stage-7 leaderboard: the stored board, highest points first, with the player's row marked.
 */
public class PoinActivity07 extends AppCompatActivity {
    ListView listView;
    Button menuButton;
    UserInfoDatabase dbHelper;
    /**
     * Set in initAds before the try, so showAdAndExit never calls isLoaded on null.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        showAdAndExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poin);
        initAds();

        // If null, StageBoard.fill marks no row, as equals(null) is false.
        String registrationNumber = new SessionManager(getApplicationContext()).getSession().get("no_pendaftaran");
        listView = findViewById(R.id.listview);
        dbHelper = new UserInfoDatabase(getApplicationContext());
        // fill closes this cursor; stored poin "0999" shows as 999.
        StageBoard.fill(this, listView, dbHelper.getTopUserPoin7(dbHelper.getReadableDatabase()), registrationNumber);

        menuButton = findViewById(R.id.menu);
        // Routes the menu button through the same exit as the back key.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdAndExit();
            }
        });

        // A throw here only loses the banner; the board is already listed.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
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
            interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
            // Not reached when setAdUnitId throws, so isLoaded stays false and leaving just
            // finishes.
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        // Only requests another interstitial.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows the interstitial when it is ready, otherwise requests a new one and closes the screen.
    public void showAdAndExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The screen closes only after the ad is dismissed; dropping this would leave it open
            // once the ad closes.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
        } else {
            loadAdRequest();
            finish();
        }
    }
}
