/*
 * Shows the result of one quiz round: it reads the score passed in the launching Intent and
 * compares it with the best score stored for the session's registered user. When the score is
 * higher, it stores the score as a zero-padded string with a level code. A message, a text colour
 * and an animated image are chosen by score band. The stored best is then read again to display it
 * and a rank from the fixed thresholds below. onCreate starts loading an interstitial first, so
 * the back and home actions can show it through tampilIklanAdMob before the screen finishes.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;

import java.util.HashMap;

public class HasilActivity04 extends AppCompatActivity {

    /**
     * The helper, the database handle and the cursor are reused for each open, read and close in
     * onCreate, and each is closed before the next one is opened.
     */
    UserInfoDatabase mDB;
    SQLiteDatabase db;
    SessionManager session;
    String noDaftar;
    /**
     * poin shows the raw round score, highScorePoin the stored best, textRanking the derived rank
     * and textPesan the band message.
     */
    TextView poin, highScorePoin, textRanking, textPesan;
    Button peringkat, menu;
    GifImageView gif;
    Cursor c;
    private int poinnya;
    /**
     * Zero-padded copy of poinnya that is written to the database. It stays null until onCreate
     * fills it.
     */
    private String poiner = null;
    /**
     * Stays 0 when the user has no stored row, so any positive score then counts as a new best.
     */
    private int highScore = 0;
    /**
     * Set when the instance is created. It is used only for the writable helper, while the reads
     * use the application context.
     */
    Context context = this;
    /**
     * Only the new-best branch overwrites this default before it is written to the database.
     */
    private String level_code = "0";

    /**
     * Created once in LoadIklanAdMob before its try block, so tampilIklanAdMob can call isLoaded
     * even when the unit id setup failed.
     */
    InterstitialAd adIklan;

    /**
     * Closing is left to tampilIklanAdMob, which shows the interstitial when it is loaded and
     * finishes in either path.
     */
    @Override
    public void onBackPressed() {
        tampilIklanAdMob();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // Called before the rest of the setup so the interstitial has as long as possible to load
        // before the user leaves.
        LoadIklanAdMob();

        session = new SessionManager(getApplicationContext());
        HashMap<String, String> user = session.getSession();
        // The registration number keys both the score read and the score update below.
        noDaftar = user.get("no_pendaftaran");

        String message = getIntent().getStringExtra("key_message");
        // key_message must hold decimal integer text, because Integer.parseInt throws
        // NumberFormatException on null or non-numeric input and onCreate stops there.
        poinnya = Integer.parseInt(message);

        textPesan = findViewById(R.id.texthasil);
        peringkat = findViewById(R.id.peringkat);
        menu = findViewById(R.id.menu);
        poin = findViewById(R.id.poin);
        highScorePoin = findViewById(R.id.txttertinggi);
        textRanking = findViewById(R.id.txtrangking);
        gif = findViewById(R.id.GifImageView);

        poin.setText(message);

        /*agar tersimpan nilai berformat string, supaya bisa order by pada variable database*/
        if (poinnya < 10) {
            // The score is padded to four characters, for example 7 → "0007", 85 → "0085", 450 →
            // "0450", and 1200 stays "1200", so text order matches number order for scores up to
            // 9999.
            poiner = "000"+String.valueOf(poinnya);
        }else if(poinnya < 100){
            poiner = "00"+String.valueOf(poinnya);
        }else if(poinnya < 1000){
            poiner = "0"+String.valueOf(poinnya);
        }else{
            poiner = String.valueOf(poinnya);
        }

        mDB = new UserInfoDatabase(getApplicationContext());
        db = mDB.getReadableDatabase();
        // The stored best is read before the comparison; column index 2 of the first row holds it
        // as text, and parseInt accepts the leading zeros ("0450" → 450).
        c = mDB.getUserPoin4(db,noDaftar);
        if (c.moveToFirst()) {
            this.highScore = Integer.parseInt(c.getString(2));
        }
        c.close();
        mDB.close();

        // Only a strictly higher score is saved, so equalling the stored best takes the
        // display-only branch. With no row, a score of 0 also goes there because 0 < 0 is false.
        if(highScore < poinnya)
        {
            // The bands are tested from the top down, so the first matching lower bound wins; for
            // example, 600 fails 999, 850 and 700, matches 575, shows message 04 and stores level
            // "8".
            if(poinnya >= 999) {
                textPesan.setText(getString(R.string.pesan_alertgame07));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "10";

                gif.setGifImageResource(R.drawable.gif07);
            }
            else if(poinnya >= 850) {
                textPesan.setText(getString(R.string.pesan_alertgame06));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "10";

                gif.setGifImageResource(R.drawable.gif06);
            }
            else if (poinnya >= 700) {
                textPesan.setText(getString(R.string.pesan_alertgame05));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "9";

                gif.setGifImageResource(R.drawable.gif05);
            }
            else if (poinnya >= 575) {
                textPesan.setText(getString(R.string.pesan_alertgame04));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "8";

                gif.setGifImageResource(R.drawable.gif05);
            }
            else if (poinnya >= 450) {
                textPesan.setText(getString(R.string.pesan_alertgame03));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "7";

                gif.setGifImageResource(R.drawable.gif05);
            }
            else if (poinnya >= 350) {
                textPesan.setText(getString(R.string.pesan_alertgame03));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "6";

                gif.setGifImageResource(R.drawable.gif05);
            }
            else if (poinnya >= 250) {
                textPesan.setText(getString(R.string.pesan_alertgame03));
                textPesan.setTextColor(Color.parseColor("#9aea38"));
                level_code = "5";

                gif.setGifImageResource(R.drawable.gif05);
            }
            else if (poinnya >= 175) {
                textPesan.setText(getString(R.string.pesan_alertgame01));
                textPesan.setTextColor(Color.parseColor("#ff9900"));
                level_code = "4";

                gif.setGifImageResource(R.drawable.gif02);
            }
            else if (poinnya >= 100) {
                textPesan.setText(getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                textPesan.setTextColor(Color.parseColor("#ff9900"));
                level_code = "3";
            }
            else if (poinnya >= 50) {
                textPesan.setText(getString(R.string.pesan_alertgame01));
                textPesan.setTextColor(Color.parseColor("#ff9900"));
                level_code = "2";

                gif.setGifImageResource(R.drawable.gif02);
            }
            else if (poinnya < 50) {
                textPesan.setText(getString(R.string.pesan_alertgame01));
                textPesan.setTextColor(Color.parseColor("#ff9900"));
                level_code = "1";

                gif.setGifImageResource(R.drawable.gif02);
            }

            // The padded string, not poinnya, is passed on, so the stored value keeps the
            // four-character format that the later reads parse.
            String temppt = poiner;

            // A new helper is opened in writable mode for the update and closed right after it,
            // before the next read opens another one.
            mDB = new UserInfoDatabase(context);
            db = mDB.getWritableDatabase();
            // Passes noDaftar in both of the first two parameters, then the padded score, the
            // level code and the open writable handle.
            mDB.updateUserPoin4Level4(
                    noDaftar, noDaftar, temppt,
                    level_code, db
            );
            mDB.close();
        }else{
            // A score that does not beat the stored best gets the same kind of message, colour and
            // image feedback, but nothing is written and level_code stays "0". All scores below
            // 250 share one message and image here.
            if (poinnya >= 999) {
                textPesan.setText(getString(R.string.pesan_alertgame07));
                gif.setGifImageResource(R.drawable.gif07);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya >= 850) {
                textPesan.setText(getString(R.string.pesan_alertgame06));
                gif.setGifImageResource(R.drawable.gif06);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya >= 700) {
                textPesan.setText(getString(R.string.pesan_alertgame05));
                gif.setGifImageResource(R.drawable.gif06);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya >= 575) {
                textPesan.setText(getString(R.string.pesan_alertgame04));
                gif.setGifImageResource(R.drawable.gif05);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya >= 450) {
                textPesan.setText(getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya >= 350) {
                textPesan.setText(getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya >= 250) {
                textPesan.setText(getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
                textPesan.setTextColor(Color.parseColor("#9aea38"));
            }
            else if (poinnya < 250) {
                textPesan.setText(getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                textPesan.setTextColor(Color.parseColor("#ff9900"));
            }
        }

        /*ambil data high score terakhir dari database*/
        mDB = new UserInfoDatabase(getApplicationContext());
        // The best score is read again after any update so the display shows the value now in the
        // database. If no row exists, highScorePoin keeps its layout text.
        db = mDB.getReadableDatabase();
        c = mDB.getUserPoin4(db,
                noDaftar);
        if (c.moveToFirst()) {
            this.highScore = Integer.parseInt(c.getString(2));
            highScorePoin.setText(String.valueOf(this.highScore));
        }
        c.close();
        mDB.close();

        // The rank comes from the stored best, not from this round. The chain stops at the first
        // threshold that the best meets or exceeds; for example, 900 fails 901 and meets 879,
        // giving rank "11", and anything below 195 gets "51".
        if(highScore >= rankMinScore01){
            textRanking.setText("1");
        }else if(highScore >= rankMinScore02){
            textRanking.setText("2");
        }else if(highScore >= rankMinScore03){
            textRanking.setText("3");
        }else if(highScore >= rankMinScore04){
            textRanking.setText("4");
        }else if(highScore >= rankMinScore05){
            textRanking.setText("5");
        }else if(highScore >= rankMinScore06){
            textRanking.setText("6");
        }else if(highScore >= rankMinScore07){
            textRanking.setText("7");
        }else if(highScore >= rankMinScore08){
            textRanking.setText("8");
        }else if(highScore >= rankMinScore09){
            textRanking.setText("9");
        }else if(highScore >= rankMinScore10){
            textRanking.setText("10");
        }else if(highScore >= rankMinScore11){
            textRanking.setText("11");
        }else if(highScore >= rankMinScore12){
            textRanking.setText("12");
        }else if(highScore >= rankMinScore13){
            textRanking.setText("13");
        }else if(highScore >= rankMinScore14){
            textRanking.setText("14");
        }else if(highScore >= rankMinScore15){
            textRanking.setText("15");
        }else if(highScore >= rankMinScore16){
            textRanking.setText("16");
        }else if(highScore >= rankMinScore17){
            textRanking.setText("17");
        }else if(highScore >= rankMinScore18){
            textRanking.setText("18");
        }else if(highScore >= rankMinScore19){
            textRanking.setText("19");
        }else if(highScore >= rankMinScore20){
            textRanking.setText("20");
        }else if(highScore >= rankMinScore21){
            textRanking.setText("21");
        }else if(highScore >= rankMinScore22){
            textRanking.setText("22");
        }else if(highScore >= rankMinScore23){
            textRanking.setText("23");
        }else if(highScore >= rankMinScore24){
            textRanking.setText("24");
        }else if(highScore >= rankMinScore25){
            textRanking.setText("25");
        }else if(highScore >= rankMinScore26){
            textRanking.setText("26");
        }else if(highScore >= rankMinScore27){
            textRanking.setText("27");
        }else if(highScore >= rankMinScore28){
            textRanking.setText("28");
        }else if(highScore >= rankMinScore29){
            textRanking.setText("29");
        }else if(highScore >= rankMinScore30){
            textRanking.setText("30");
        }else if(highScore >= rankMinScore31){
            textRanking.setText("31");
        }else if(highScore >= rankMinScore32){
            textRanking.setText("32");
        }else if(highScore >= rankMinScore33){
            textRanking.setText("33");
        }else if(highScore >= rankMinScore34){
            textRanking.setText("34");
        }else if(highScore >= rankMinScore35){
            textRanking.setText("35");
        }else if(highScore >= rankMinScore36){
            textRanking.setText("36");
        }else if(highScore >= rankMinScore37){
            textRanking.setText("37");
        }else if(highScore >= rankMinScore38){
            textRanking.setText("38");
        }else if(highScore >= rankMinScore39){
            textRanking.setText("39");
        }else if(highScore >= rankMinScore40){
            textRanking.setText("40");
        }else if(highScore >= rankMinScore41){
            textRanking.setText("41");
        }else if(highScore >= rankMinScore42){
            textRanking.setText("42");
        }else if(highScore >= rankMinScore43){
            textRanking.setText("43");
        }else if(highScore >= rankMinScore44){
            textRanking.setText("44");
        }else if(highScore >= rankMinScore45){
            textRanking.setText("45");
        }else if(highScore >= rankMinScore46){
            textRanking.setText("46");
        }else if(highScore >= rankMinScore47){
            textRanking.setText("47");
        }else if(highScore >= rankMinScore48){
            textRanking.setText("48");
        }else if(highScore >= rankMinScore49){
            textRanking.setText("49");
        }else if(highScore >= rankMinScore50){
            textRanking.setText("50");
        }else{
            textRanking.setText("51");
        }

        // Both buttons finish this screen before starting the next one, so going back from either
        // target does not return to this result.
        peringkat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is closed first so going back from PoinActivity04 does not return here.
                finish();
                Intent _iNext = new Intent(HasilActivity04.this, PoinActivity04.class);
                // "04" tells PoinActivity04 which quiz's table to show.
                _iNext.putExtra("key_menu", "04");
                startActivity(_iNext);
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen before opening Menu1Activity, so it is not left on the back stack.
                finish();
                Intent _iNext = new Intent(HasilActivity04.this, Menu1Activity.class);
                startActivity(_iNext);
            }
        });

        try {
            LinearLayout layout = findViewById(R.id.adView);
            // The banner is built in code and added to the R.id.adView container rather than
            // declared in the layout.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is the result of AesDecryptor.decrypt on cipherBlob2 with the banner_id
            // string resource, turned into text by String.valueOf. The interstitial uses
            // cipherBlob5 in the same way.
            adView.setAdUnitId(String.valueOf(new AesDecryptor()
                    .decrypt(new AesDecryptor().cipherBlob2, getString(R.string.banner_id))));
            AdRequest _adRequest = new AdRequest.Builder().build();
            adView.loadAd(_adRequest);

            // Added at full width and wrap-content height, so the container grows only as tall as
            // the banner.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Any failure in building the unit id, loading or adding the banner is printed and
            // skipped, so the result screen still works without a banner.
            e.printStackTrace();
        }
    }

    /**
     * Minimum best scores for ranks 1 to 50, where rank 1 is highest. The chain in onCreate checks
     * them in this descending order, so a new threshold must keep the list sorted from high to
     * low, or a lower rank would catch scores first.
     */
    int rankMinScore01 = 995;
    int rankMinScore02 = 976;
    int rankMinScore03 = 920;
    int rankMinScore04 = 914;
    int rankMinScore05 = 910;
    int rankMinScore06 = 907;
    int rankMinScore07 = 905;
    int rankMinScore08 = 904;
    int rankMinScore09 = 904;
    int rankMinScore10 = 901;
    int rankMinScore11 = 879;
    int rankMinScore12 = 857;
    int rankMinScore13 = 843;
    int rankMinScore14 = 811;
    int rankMinScore15 = 809;
    int rankMinScore16 = 798;
    int rankMinScore17 = 796;
    int rankMinScore18 = 789;
    int rankMinScore19 = 750;
    int rankMinScore20 = 697;
    int rankMinScore21 = 696;
    int rankMinScore22 = 695;
    int rankMinScore23 = 694;
    int rankMinScore24 = 678;
    int rankMinScore25 = 671;
    int rankMinScore26 = 652;
    int rankMinScore27 = 627;
    int rankMinScore28 = 612;
    int rankMinScore29 = 567;
    int rankMinScore30 = 544;
    int rankMinScore31 = 543;
    int rankMinScore32 = 466;
    int rankMinScore33 = 457;
    int rankMinScore34 = 443;
    int rankMinScore35 = 428;
    int rankMinScore36 = 424;
    int rankMinScore37 = 411;
    int rankMinScore38 = 410;
    int rankMinScore39 = 409;
    int rankMinScore40 = 404;
    int rankMinScore41 = 398;
    int rankMinScore42 = 396;
    int rankMinScore43 = 350;
    int rankMinScore44 = 297;
    int rankMinScore45 = 296;
    int rankMinScore46 = 295;
    int rankMinScore47 = 294;
    int rankMinScore48 = 197;
    int rankMinScore49 = 196;
    int rankMinScore50 = 195;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar home button leaves through the same ad-then-finish path as the back
            // button instead of the default navigation.
            case android.R.id.home:
                // APP ICON ACTION BAR
                tampilIklanAdMob();
                return true;
            default:
                // Every other menu item is passed to the superclass unchanged.
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * If reading the unit id throws, the load request is skipped, and adIklan then never reports
     * isLoaded, so tampilIklanAdMob always takes its immediate-finish path.
     */
    public void LoadIklanAdMob(){
        adIklan = new InterstitialAd(this);
        try {
            adIklan.setAdUnitId(String.valueOf(new AesDecryptor()
                    .decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
            LoadAdRequestNewAdMob();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void LoadAdRequestNewAdMob(){
        // A new default request is built for each call; it is used both for the first load and for
        // the reload in tampilIklanAdMob.
        AdRequest _adRequest = new AdRequest.Builder().build();
        adIklan.loadAd(_adRequest);
    }

    /**
     * Leaves the screen in either case. When adIklan.isLoaded() is true, show() is called and finish waits
     * for onAdClosed. Otherwise a new request is sent and the screen closes at once.
     */
    public void tampilIklanAdMob(){
        if (adIklan.isLoaded()) {
            adIklan.show();
            // The listener's onAdClosed is the only place this path calls finish, so the screen
            // stays open until the user dismisses the ad.
            adIklan.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
        }else{
            // With no loaded ad, a new request is sent and the screen finishes in the same call,
            // so the user is not made to wait.
            LoadAdRequestNewAdMob();
            finish();
        }
    }

}
