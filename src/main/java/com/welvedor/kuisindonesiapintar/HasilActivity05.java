/*
 * Shows the result screen after a quiz round. It takes the round's score from the launching intent
 * and compares it with the best score stored for the logged-in user, then shows a message, a GIF
 * and a text colour chosen by score band. When the round beats the stored best, a zero-padded
 * score and a level code are written back through UserInfoDatabase. The row is then read again, so
 * the shown best score and its rank from a fixed threshold table match what is stored. The session
 * supplies the registration number that keys every database call, and both back and home leave
 * through showAdAndExit.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;

import java.util.HashMap;

public class HasilActivity05 extends AppCompatActivity {
    /**
     * Round score parsed from the intent extra; it picks the message band and decides whether
     * anything is written.
     */
    private int score;
    /**
     * Starts at 0, so a user with no stored row treats any positive score as a new best; later
     * replaced by the re-read stored value that feeds the rank chain.
     */
    private int highestScore = 0;
    /**
     * Set and written only inside the new-best branch; otherwise it keeps "0" and is never used.
     */
    private String levelCode = "0";

    /**
     * Four-character zero-padded form of score, which is the form stored in the database.
     */
    private String scoreText;
    /**
     * The activity itself, used only for the writable database handle; the read paths use the
     * application context instead.
     */
    Context context=this;

    TextView resultText;
    TextView pointsText;

    TextView highestText;
    TextView rankText;
    Button peringkatButton;
    Button menuButton;
    SessionManager userSession;
    String registrationNumber;
    UserInfoDatabase scoreDb;
    SQLiteDatabase database;
    Cursor cursor;
    GifImageView gifView;

    /**
     * Rank thresholds in strictly descending order: rank n needs a best score of at least
     * rankMinScoreN, and anything below the last gives rank 51. They are read only by the rank
     * chain in onCreate, and keeping them descending keeps every rank reachable.
     */
    int rankMinScore1 = 998;
    int rankMinScore2 = 957;
    int rankMinScore3 = 945;
    int rankMinScore4 = 928;
    int rankMinScore5 = 924;
    int rankMinScore6 = 920;
    int rankMinScore7 = 912;
    int rankMinScore8 = 911;
    int rankMinScore9 = 910;
    int rankMinScore10 = 906;
    int rankMinScore11 = 904;
    int rankMinScore12 = 903;
    int rankMinScore13 = 879;
    int rankMinScore14 = 857;
    int rankMinScore15 = 812;
    int rankMinScore16 = 809;
    int rankMinScore17 = 798;
    int rankMinScore18 = 796;
    int rankMinScore19 = 789;
    int rankMinScore20 = 750;
    int rankMinScore21 = 723;
    int rankMinScore22 = 697;
    int rankMinScore23 = 696;
    int rankMinScore24 = 695;
    int rankMinScore25 = 678;
    int rankMinScore26 = 612;
    int rankMinScore27 = 605;
    int rankMinScore28 = 544;
    int rankMinScore29 = 543;
    int rankMinScore30 = 466;
    int rankMinScore31 = 457;
    int rankMinScore32 = 445;
    int rankMinScore33 = 443;
    int rankMinScore34 = 428;
    int rankMinScore35 = 424;
    int rankMinScore36 = 411;
    int rankMinScore37 = 410;
    int rankMinScore38 = 409;
    int rankMinScore39 = 403;
    int rankMinScore40 = 398;
    int rankMinScore41 = 396;
    int rankMinScore42 = 350;
    int rankMinScore43 = 297;
    int rankMinScore44 = 296;
    int rankMinScore45 = 295;
    int rankMinScore46 = 294;
    int rankMinScore47 = 237;
    int rankMinScore48 = 197;
    int rankMinScore49 = 196;
    int rankMinScore50 = 195;

    /**
     * Created in initAds at the start of onCreate and shown, if loaded, when the user leaves.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed(){
        showAdAndExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ads are initialised first so the interstitial can load while the rest of the screen is
        // built.
        setContentView(R.layout.activity_hasil);

        // interstitial ads
        this.initAds();

        // get session
        userSession = new SessionManager(getApplicationContext());
        HashMap<String, String> user = userSession.getSession();
        // This registration number keys every read and write below; if the session lacks it, null
        // is passed on to the database calls.
        registrationNumber = user.get("no_pendaftaran");

        // get intent
        Intent i = getIntent();
        final String text = i.getStringExtra("key_message");
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric extra, which
        // ends onCreate; pointsText shows the raw text, not the parsed value.
        score = Integer.parseInt(text);

        resultText = findViewById(R.id.texthasil);
        peringkatButton = findViewById(R.id.peringkat);
        menuButton = findViewById(R.id.menu);
        pointsText = findViewById(R.id.poin);
        highestText = findViewById(R.id.txttertinggi);
        rankText = findViewById(R.id.txtrangking);
        gifView = findViewById(R.id.GifImageView);

        pointsText.setText(text);

        // Pads to four digits: 7 gives "0007", 45 gives "0045", 320 gives "0320", 1200 gives
        // "1200". A negative score takes the first branch because it is below 10.
        if (score < 10) { this.scoreText = "000" + score; }
        else if (score < 100) { this.scoreText = "00" + score; }
        else if (score >= 1000) { this.scoreText = String.valueOf(score); }
        else { this.scoreText = "0" + score; }

        // =========================================================================================================================================
        // Get highest score from local database
        // =========================================================================================================================================
        scoreDb = new UserInfoDatabase(getApplicationContext());
        database = scoreDb.getReadableDatabase();
        // Column 2 of the returned row holds the stored best score as text.
        cursor= scoreDb.getUserPoin5(database, registrationNumber);

        if(cursor.moveToFirst()){
            String s2 = cursor.getString(2);
            int newHighestScore = Integer.parseInt(s2);
            // Adding to the initial 0 amounts to assigning; with no row, highestScore stays 0.
            highestScore = highestScore + newHighestScore;
        }
        cursor.close();
        // Only a score strictly above highestScore counts as a new best: an equal score, or a
        // score of 0 with no stored row, takes the display-only branch and writes nothing.
        scoreDb.close();

        // check highest score
        if (highestScore < score) {
            // Show level message
            if (score >= 999) {
                // Bands are tested from the top down and the first match wins. For example, 300
                // fails 999 through 350 and meets 250, giving pesan_alertgame03, level "5" and
                // gif05. The 999 and 850 bands both give level "10".
                resultText.setText(getString(R.string.pesan_alertgame07));
                levelCode = "10";
                gifView.setGifImageResource(R.drawable.gif07);
            }
            else if (score >= 850) {
                resultText.setText(getString(R.string.pesan_alertgame06));
                levelCode = "10";
                gifView.setGifImageResource(R.drawable.gif06);
            }
            else if (score >= 700) {
                resultText.setText(getString(R.string.pesan_alertgame05));
                levelCode = "9";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 575) {
                resultText.setText(getString(R.string.pesan_alertgame04));
                levelCode = "8";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 450) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                levelCode = "7";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 350) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                levelCode = "6";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 250) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                levelCode = "5";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 175) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                levelCode = "4";
                gifView.setGifImageResource(R.drawable.gif02);
                // Bands below 250 set orange text themselves; the bands at 250 and above set no
                // colour and get green from the check after the chain.
                resultText.setTextColor(Color.parseColor("#ff9900"));
            } else if (score >= 100) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                levelCode = "3";
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            } else if (score >= 50) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                levelCode = "2";
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            } else {
                resultText.setText(getString(R.string.pesan_alertgame01));
                levelCode = "1";
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }
            // For example, 300 turns green here, while 120 keeps the orange set in its band.
            if (score >= 250) resultText.setTextColor(Color.parseColor("#9aea38"));


            // Sync score to database
            String scorestr = scoreText;
            // A fresh helper is opened for writing because the read helper was closed above.
            scoreDb = new UserInfoDatabase(context);
            database = scoreDb.getWritableDatabase();
            // Stores the padded string rather than the int, and passes registrationNumber for both
            // of the first two arguments.
            scoreDb.updateUserPoin5Level5(registrationNumber, registrationNumber,  scorestr, levelCode, database);
            scoreDb.close();
        } else {
            // Show message
            if (score >= 999) {
                // Same bands as the new-best branch, but no level code is set and nothing is
                // written; here the 700 band uses gif06.
                resultText.setText(getString(R.string.pesan_alertgame07));
                gifView.setGifImageResource(R.drawable.gif07);
            }
            else if (score >= 850) {
                resultText.setText(getString(R.string.pesan_alertgame06));
                gifView.setGifImageResource(R.drawable.gif06);
            }
            else if (score >= 700) {
                resultText.setText(getString(R.string.pesan_alertgame05));
                gifView.setGifImageResource(R.drawable.gif06);
            }
            else if (score >= 575) {
                resultText.setText(getString(R.string.pesan_alertgame04));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 450) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 350) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score >= 250) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifView.setGifImageResource(R.drawable.gif05);
            } else {
                // Show message
                resultText.setText(getString(R.string.pesan_alertgame01));
                // Every score below 250 shares one message, one GIF and orange text; the finer
                // 175, 100 and 50 bands exist only in the new-best branch.
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#ff9900"));
            }
            if (score >= 250) resultText.setTextColor(Color.parseColor("#9aea38"));
        }

        // Get highest score from database again
        scoreDb = new UserInfoDatabase(getApplicationContext());
        database = scoreDb.getReadableDatabase();
        // Read again so highestText and the rank reflect what is stored after any update, not the
        // in-memory comparison value.
        cursor= scoreDb.getUserPoin5(database, registrationNumber);

        if(cursor.moveToFirst()) {
            String s2 = cursor.getString(2);
            int newHighestScore = Integer.parseInt(s2);
            // parseInt accepts leading zeros, so a padded value such as "0320" reads back as 320.
            // With no row, highestText keeps its layout text and highestScore keeps its earlier
            // value.
            highestScore = newHighestScore;
            highestText.setText(String.valueOf(highestScore));
        }
        cursor.close();
        // The chain below picks the first threshold that highestScore meets. For example, 900
        // fails 903 and meets 879, giving rank "13"; 998 or more gives "1", and anything below 195
        // gives "51".
        scoreDb.close();

        // get rank
        if (highestScore >= rankMinScore1) rankText.setText("1");
        else if (highestScore >= rankMinScore2) rankText.setText("2");
        else if (highestScore >= rankMinScore3) rankText.setText("3");
        else if (highestScore >= rankMinScore4) rankText.setText("4");
        else if (highestScore >= rankMinScore5) rankText.setText("5");
        else if (highestScore >= rankMinScore6) rankText.setText("6");
        else if (highestScore >= rankMinScore7) rankText.setText("7");
        else if (highestScore >= rankMinScore8) rankText.setText("8");
        else if (highestScore >= rankMinScore9) rankText.setText("9");
        else if (highestScore >= rankMinScore10) rankText.setText("10");
        else if (highestScore >= rankMinScore11) rankText.setText("11");
        else if (highestScore >= rankMinScore12) rankText.setText("12");
        else if (highestScore >= rankMinScore13) rankText.setText("13");
        else if (highestScore >= rankMinScore14) rankText.setText("14");
        else if (highestScore >= rankMinScore15) rankText.setText("15");
        else if (highestScore >= rankMinScore16) rankText.setText("16");
        else if (highestScore >= rankMinScore17) rankText.setText("17");
        else if (highestScore >= rankMinScore18) rankText.setText("18");
        else if (highestScore >= rankMinScore19) rankText.setText("19");
        else if (highestScore >= rankMinScore20) rankText.setText("20");
        else if (highestScore >= rankMinScore21) rankText.setText("21");
        else if (highestScore >= rankMinScore22) rankText.setText("22");
        else if (highestScore >= rankMinScore23) rankText.setText("23");
        else if (highestScore >= rankMinScore24) rankText.setText("24");
        else if (highestScore >= rankMinScore25) rankText.setText("25");
        else if (highestScore >= rankMinScore26) rankText.setText("26");
        else if (highestScore >= rankMinScore27) rankText.setText("27");
        else if (highestScore >= rankMinScore28) rankText.setText("28");
        else if (highestScore >= rankMinScore29) rankText.setText("29");
        else if (highestScore >= rankMinScore30) rankText.setText("30");
        else if (highestScore >= rankMinScore31) rankText.setText("31");
        else if (highestScore >= rankMinScore32) rankText.setText("32");
        else if (highestScore >= rankMinScore33) rankText.setText("33");
        else if (highestScore >= rankMinScore34) rankText.setText("34");
        else if (highestScore >= rankMinScore35) rankText.setText("35");
        else if (highestScore >= rankMinScore36) rankText.setText("36");
        else if (highestScore >= rankMinScore37) rankText.setText("37");
        else if (highestScore >= rankMinScore38) rankText.setText("38");
        else if (highestScore >= rankMinScore39) rankText.setText("39");
        else if (highestScore >= rankMinScore40) rankText.setText("40");
        else if (highestScore >= rankMinScore41) rankText.setText("41");
        else if (highestScore >= rankMinScore42) rankText.setText("42");
        else if (highestScore >= rankMinScore43) rankText.setText("43");
        else if (highestScore >= rankMinScore44) rankText.setText("44");
        else if (highestScore >= rankMinScore45) rankText.setText("45");
        else if (highestScore >= rankMinScore46) rankText.setText("46");
        else if (highestScore >= rankMinScore47) rankText.setText("47");
        else if (highestScore >= rankMinScore48) rankText.setText("48");
        else if (highestScore >= rankMinScore49) rankText.setText("49");
        else if (highestScore >= rankMinScore50) rankText.setText("50");
        else rankText.setText("51");

        // Both listeners receive the activity; what the buttons do lives in those classes.
        peringkatButton.setOnClickListener(new HasilToPoinClickListener(this));
        menuButton.setOnClickListener(new HasilButtonClickListener(this));

        // The banner is built in code and added to the adView LinearLayout. Any exception while
        // decrypting the unit id or loading is caught and printed, so the screen still works
        // without a banner.
        try {
            // Load ads.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is the decryptor's output for cipherBlob2 and the banner_id string
            // resource, turned into text by String.valueOf.
            adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob2, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the container's width and takes only the height it needs.
            LinearLayout.LayoutParams adViewLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, adViewLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button uses the same exit path as back and returns true to consume the
        // event.
        if (item.getItemId() == android.R.id.home) {
            showAdAndExit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The interstitial unit id is decrypted from the same banner_id string but with cipherBlob5.
     * If that throws, loadAdRequest is skipped, and the first load happens only in showAdAndExit's
     * not-loaded path.
     */
    public void initAds(){
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
            this.loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a new request on each call; it is called from initAds and from the not-loaded exit
     * path.
     */
    public void loadAdRequest(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * When the ad is loaded, it is shown and an InterstitialAdListener is attached; finish is not
     * called here, so closing after the ad is left to that listener. When not loaded, a new load
     * is requested and the activity finishes at once.
     */
    public void showAdAndExit(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new InterstitialAdListener(this));
        } else{
            this.loadAdRequest();
            finish();
        }
    }
}
