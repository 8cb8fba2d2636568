/*
 * Shows the result of a finished quiz round for the logged-in user. onCreate parses the score from
 * the launching intent and reads the stored best score. It picks a message, an animation and a
 * text color by score band. Only when the new score is strictly higher does it also choose a level
 * and write the zero-padded score and level back. It then reads the best score again, shows it,
 * and turns it into a rank by walking fifty descending thresholds. Both ad units take ids
 * decrypted at runtime, and back and home both leave through finishWithAd.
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

public class HasilActivity08 extends AppCompatActivity {
    /**
     * Activity reference used as the Context for the helper that is opened for writing in the
     * new-best branch. The read helpers use the application context instead.
     */
    Context context = this;
    /**
     * Shared by both reads in onCreate. Each query result is closed before the next one is
     * assigned.
     */
    Cursor cursor;

    /**
     * Score as zero-padded text of at least four digits. This is the form passed to the database
     * when a new best is saved.
     */
    private String scoreText;


    /**
     * Parsed from the intent extra. It drives both the score-band choice and the new-best
     * comparison.
     */
    private int score;
    /**
     * Best score read from column index 2 of the user's row. It stays 0 when no row is found, so
     * any positive score then counts as a new best.
     */
    private int highscore = 0;
    /**
     * Level string saved with a new best. Every band of the write branch overwrites this default.
     */
    private String level = "0";


    /**
     * Key for every database read and write here, taken from the session map entry
     * "no_pendaftaran".
     */
    String IdUser;

    SessionManager session;
    InterstitialAd mInterstitialAdImageBanner;

    TextView resulttext, textrangking, textscore, textscoretinggi;
    Button peringkat, menu;



    GifImageView gifImageView;
    UserInfoDatabase userInfoDatabase;
    SQLiteDatabase db;
    /**
     * Fifty rank thresholds in non-increasing order. Rank n is shown when the best score is at
     * least rangking n but below every earlier threshold. A best score below rangking50 gets rank
     * 51.
     */
    int rangking1 = 998;
    int rangking2 = 957;
    int rangking3 = 928;
    int rangking4 = 924;
    int rangking5 = 911;
    int rangking6 = 910;
    int rangking7 = 903;
    int rangking8 = 879;
    int rangking9 = 878;
    int rangking10 = 875;
    int rangking11 = 857;
    int rangking12 = 855;
    int rangking13 = 840;
    int rangking14 = 809;
    int rangking15 = 798;
    int rangking16 = 796;
    int rangking17 = 789;
    int rangking18 = 773;
    int rangking19 = 750;
    int rangking20 = 697;
    int rangking21 = 696;
    int rangking22 = 695;
    int rangking23 = 694;
    int rangking24 = 678;
    int rangking25 = 652;
    int rangking26 = 643;
    int rangking27 = 544;
    int rangking28 = 543;
    int rangking29 = 466;
    int rangking30 = 457;
    int rangking31 = 445;
    int rangking32 = 443;
    int rangking33 = 428;
    int rangking34 = 424;
    int rangking35 = 411;
    int rangking36 = 410;
    int rangking37 = 409;
    int rangking38 = 409;
    int rangking39 = 398;
    int rangking40 = 396;
    int rangking41 = 350;
    int rangking42 = 297;
    int rangking43 = 296;
    int rangking44 = 295;
    int rangking45 = 294;
    int rangking46 = 220;
    int rangking47 = 197;
    int rangking48 = 196;
    int rangking49 = 195;
    int rangking50 = 133;

    @Override
    public void onBackPressed() {
        // finishWithAd either shows the interstitial or finishes the activity itself.
        finishWithAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);
        // Starts the interstitial load before the database work, so it has the whole time the
        // screen is open to finish before finishWithAd checks isLoaded.
        initAds();

        session = new SessionManager(getApplicationContext());
        HashMap<String, String> user = session.getSession();
        IdUser = (String) user.get("no_pendaftaran");

        Intent pesan = this.getIntent();
        String skor = pesan.getStringExtra("key_message");
        // The extra must be a decimal integer string. A missing or non-numeric value makes
        // Integer.parseInt throw NumberFormatException, and onCreate fails.
        score = Integer.parseInt(skor);

        resulttext = this.findViewById(R.id.texthasil);

        peringkat = this.findViewById(R.id.peringkat);
        menu = this.findViewById(R.id.menu);
        textscore = this.findViewById(R.id.poin);
        textscoretinggi = this.findViewById(R.id.txttertinggi);
        textrangking = this.findViewById(R.id.txtrangking);
        gifImageView=findViewById(R.id.GifImageView);

        // Shows the extra exactly as received, without the padding built below.
        textscore.setText(skor);
        // skor disimpan sebagai teks empat digit
        if (score < 10) {
            // Examples: 7 gives 0007, 42 gives 0042 and 999 gives 0999; from 1000 up the plain
            // digits are used.
            scoreText = "000" + score;
        } else if (score < 100) {
            scoreText = "00" + score;
        } else if (score < 1000) {
            scoreText = "0" + score;
        } else {
            scoreText = String.valueOf(score);
        }

        userInfoDatabase = new UserInfoDatabase(getApplicationContext());
        db = userInfoDatabase.getReadableDatabase();
        cursor = userInfoDatabase.getUserPoin8(db, IdUser);
        // Only the first row is read. Its column 2 holds the stored score text, and leading zeros
        // still parse, so 0042 becomes 42.
        if (cursor.moveToFirst()) {
            highscore = Integer.parseInt(cursor.getString(2));
        }
        // The read helper is closed before the write branch opens a new writable one on the same
        // fields.
        cursor.close();
        userInfoDatabase.close();
        //jika skor lebih besar dari highscore
        if (highscore < score) {
            // Bands are tested from the top, so the first threshold met wins. Example: a score of
            // 600 fails 999, 850 and 700, meets 575, and gets pesan_alertgame04, level 8, gif05
            // and color #9aea38.
            if (score >= 999) {
                resulttext.setText(getString(R.string.pesan_alertgame07));
                level = "10";
                gifImageView.setGifImageResource(R.drawable.gif07);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 850) {
                resulttext.setText(getString(R.string.pesan_alertgame06));
                level = "10";
                gifImageView.setGifImageResource(R.drawable.gif06);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 700) {
                resulttext.setText(getString(R.string.pesan_alertgame05));
                level = "9";
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 575) {
                resulttext.setText(getString(R.string.pesan_alertgame04));
                level = "8";
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 450) {
                resulttext.setText(getString(R.string.pesan_alertgame03));
                level = "7";
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 350) {
                resulttext.setText(getString(R.string.pesan_alertgame03));
                level = "6";
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 250) {
                resulttext.setText(getString(R.string.pesan_alertgame03));
                level = "5";
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (score >= 175) {
                resulttext.setText(getString(R.string.pesan_alertgame01));
                level = "4";
                gifImageView.setGifImageResource(R.drawable.gif02);
                resulttext.setTextColor(Color.parseColor("#ff9900"));
            }
            else if (score >= 100) {
                resulttext.setText(getString(R.string.pesan_alertgame01));
                level = "3";
                gifImageView.setGifImageResource(R.drawable.gif02);
                resulttext.setTextColor(Color.parseColor("#ff9900"));
            }
            else if (score >= 50) {
                resulttext.setText(getString(R.string.pesan_alertgame01));
                level = "2";
                gifImageView.setGifImageResource(R.drawable.gif02);
                resulttext.setTextColor(Color.parseColor("#ff9900"));
            }
            else {
                // Any score under 50 lands here with level 1.
                resulttext.setText(getString(R.string.pesan_alertgame01));
                level = "1";
                gifImageView.setGifImageResource(R.drawable.gif02);
                resulttext.setTextColor(Color.parseColor("#ff9900"));
            }

            // The padded text, not the raw extra, is passed to the update together with the chosen
            // level. IdUser is passed twice.
            String SkorAkhir = scoreText;
            userInfoDatabase = new UserInfoDatabase(context);
            // Writable handle from a helper built on the activity context. It is closed right
            // after the update.
            db = userInfoDatabase.getWritableDatabase();
            userInfoDatabase.updateUserPoin8Level8(IdUser, IdUser, SkorAkhir, level, db);
            //tutup db
            userInfoDatabase.close();


            //jika score tidak lebih besar dari highscore
        } else {
            // Reached when the score is not above the stored best, including a tie. Only the
            // message, animation and color change; no level is set and nothing is written.
            // Everything below 250 shares a single band here, while the write branch splits that
            // range into four.
            if (score >= 999) {
                resulttext.setText(getString(R.string.pesan_alertgame07));
                gifImageView.setGifImageResource(R.drawable.gif07);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else if (score >= 850) {
                resulttext.setText(getString(R.string.pesan_alertgame06));
                gifImageView.setGifImageResource(R.drawable.gif06);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else if (score >= 700) {
                resulttext.setText(getString(R.string.pesan_alertgame05));
                gifImageView.setGifImageResource(R.drawable.gif06);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else if (score >= 575) {
                resulttext.setText(getString(R.string.pesan_alertgame04));
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else if (score >= 450) {
                resulttext.setText(getString(R.string.pesan_alertgame03));
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else if (score >= 350) {
                resulttext.setText(getString(R.string.pesan_alertgame03));
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else if (score >= 250) {
                resulttext.setText(getString(R.string.pesan_alertgame03));
                gifImageView.setGifImageResource(R.drawable.gif05);
                resulttext.setTextColor(Color.parseColor("#9aea38"));
            } else {
                resulttext.setText(getString(R.string.pesan_alertgame01));
                gifImageView.setGifImageResource(R.drawable.gif02);
                resulttext.setTextColor(Color.parseColor("#ff9900"));
            }
        }


        // Reads the best score again after a possible update, so the shown best and the rank use
        // the value stored now rather than the one read earlier.
        userInfoDatabase = new UserInfoDatabase(getApplicationContext());
        db = userInfoDatabase.getReadableDatabase();
        cursor = userInfoDatabase.getUserPoin8(db, IdUser);
        // With no row, the best-score view keeps its layout text and highscore keeps its earlier
        // value. That value is 0 if the first read also found nothing.
        if (cursor.moveToFirst()) {
            highscore = Integer.parseInt(cursor.getString(2));
            textscoretinggi.setText(String.valueOf(highscore));
        }
        cursor.close();
        userInfoDatabase.close();



        // peringkat ditentukan dari skor tertinggi
        int hasilrangking = highscore;
        // Example: a best score of 905 is below every threshold from 998 down to 910 and meets
        // 903, so it shows rank 7. A best score of 100 falls under every threshold and shows 51.
        if (hasilrangking >= rangking1) {
            textrangking.setText("1");
        } else if (hasilrangking >= rangking2) {
            textrangking.setText("2");
        } else if (hasilrangking >= rangking3) {
            textrangking.setText("3");
        } else if (hasilrangking >= rangking4) {
            textrangking.setText("4");
        } else if (hasilrangking >= rangking5) {
            textrangking.setText("5");
        } else if (hasilrangking >= rangking6) {
            textrangking.setText("6");
        } else if (hasilrangking >= rangking7) {
            textrangking.setText("7");
        } else if (hasilrangking >= rangking8) {
            textrangking.setText("8");
        } else if (hasilrangking >= rangking9) {
            textrangking.setText("9");
        } else if (hasilrangking >= rangking10) {
            textrangking.setText("10");
        } else if (hasilrangking >= rangking11) {
            textrangking.setText("11");
        } else if (hasilrangking >= rangking12) {
            textrangking.setText("12");
        } else if (hasilrangking >= rangking13) {
            textrangking.setText("13");
        } else if (hasilrangking >= rangking14) {
            textrangking.setText("14");
        } else if (hasilrangking >= rangking15) {
            textrangking.setText("15");
        } else if (hasilrangking >= rangking16) {
            textrangking.setText("16");
        } else if (hasilrangking >= rangking17) {
            textrangking.setText("17");
        } else if (hasilrangking >= rangking18) {
            textrangking.setText("18");
        } else if (hasilrangking >= rangking19) {
            textrangking.setText("19");
        } else if (hasilrangking >= rangking20) {
            textrangking.setText("20");
        } else if (hasilrangking >= rangking21) {
            textrangking.setText("21");
        } else if (hasilrangking >= rangking22) {
            textrangking.setText("22");
        } else if (hasilrangking >= rangking23) {
            textrangking.setText("23");
        } else if (hasilrangking >= rangking24) {
            textrangking.setText("24");
        } else if (hasilrangking >= rangking25) {
            textrangking.setText("25");
        } else if (hasilrangking >= rangking26) {
            textrangking.setText("26");
        } else if (hasilrangking >= rangking27) {
            textrangking.setText("27");
        } else if (hasilrangking >= rangking28) {
            textrangking.setText("28");
        } else if (hasilrangking >= rangking29) {
            textrangking.setText("29");
        } else if (hasilrangking >= rangking30) {
            textrangking.setText("30");
        } else if (hasilrangking >= rangking31) {
            textrangking.setText("31");
        } else if (hasilrangking >= rangking32) {
            textrangking.setText("32");
        } else if (hasilrangking >= rangking33) {
            textrangking.setText("33");
        } else if (hasilrangking >= rangking34) {
            textrangking.setText("34");
        } else if (hasilrangking >= rangking35) {
            textrangking.setText("35");
        } else if (hasilrangking >= rangking36) {
            textrangking.setText("36");
        } else if (hasilrangking >= rangking37) {
            textrangking.setText("37");
        } else if (hasilrangking >= rangking38) {
            textrangking.setText("38");
        } else if (hasilrangking >= rangking39) {
            textrangking.setText("39");
        } else if (hasilrangking >= rangking40) {
            textrangking.setText("40");
        } else if (hasilrangking >= rangking41) {
            textrangking.setText("41");
        } else if (hasilrangking >= rangking42) {
            textrangking.setText("42");
        } else if (hasilrangking >= rangking43) {
            textrangking.setText("43");
        } else if (hasilrangking >= rangking44) {
            textrangking.setText("44");
        } else if (hasilrangking >= rangking45) {
            textrangking.setText("45");
        } else if (hasilrangking >= rangking46) {
            textrangking.setText("46");
        } else if (hasilrangking >= rangking47) {
            textrangking.setText("47");
        } else if (hasilrangking >= rangking48) {
            textrangking.setText("48");
        }  else if (hasilrangking >= rangking49) {
            textrangking.setText("49");
        } else if (hasilrangking >= rangking50) {
            textrangking.setText("50");
        } else {
            // Fallback for a best score below 133, including the default 0.
            textrangking.setText("51");
        }

        peringkat.setOnClickListener(new ScoreScreenClickListener(HasilActivity08.this));
        menu.setOnClickListener(new MenuButtonListener(HasilActivity08.this));


        // Any exception while building the banner, including a failed decryption, is printed, and
        // the screen carries on without a banner.
        try {
            //banner ads
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            AesDecryptor encrypt = new AesDecryptor();

            // The banner unit id is the result of AesDecryptor.decrypt applied to cipherBlob2 and
            // the banner_id string resource.
            String id_banner = String.valueOf(encrypt.decrypt(encrypt.cipherBlob2,HasilActivity08.this.getString(R.string.banner_id)));

            adView.setAdUnitId(id_banner);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner is added at full width and wrapped height inside the adView container.
            adContainer.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home item leaves the same way as back. Other items go to the superclass.
            case android.R.id.home:
                finishWithAd();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The interstitial is created before the try, so the field is not null for finishWithAd even
     * when decryption throws and no load is requested.
     */
    public void initAds() {
        mInterstitialAdImageBanner = new InterstitialAd(this);
        try {
            AesDecryptor encrypt = new AesDecryptor();
            // Uses cipherBlob5 with the same string resource as the banner to get the interstitial
            // unit id.
            String id_interstitial05 = String.valueOf(encrypt.decrypt(encrypt.cipherBlob5,HasilActivity08.this.getString(R.string.banner_id)));
            mInterstitialAdImageBanner.setAdUnitId(id_interstitial05);
            loadAdRequest();
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Builds a fresh AdRequest each time. It is called once from initAds and again from
     * finishWithAd when no ad was ready.
     */
    public void loadAdRequest() {
        AdRequest adRequestimg = new AdRequest.Builder().build();
        mInterstitialAdImageBanner.loadAd(adRequestimg);
    }

    /**
     * If an interstitial is loaded, it is shown, ResultAdListener is attached after show, and this
     * method does not call finish. Otherwise it asks for a new load and finishes at once.
     */
    public void finishWithAd() {
        if (mInterstitialAdImageBanner.isLoaded()) {
            mInterstitialAdImageBanner.show();
            mInterstitialAdImageBanner.setAdListener(new ResultAdListener(HasilActivity08.this));
        } else {
            loadAdRequest();
            finish();
        }

    }
}
