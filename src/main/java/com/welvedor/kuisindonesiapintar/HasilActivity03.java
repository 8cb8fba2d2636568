/*
 * Shows the result screen after a quiz round. The score passed in the launching intent is compared
 * with the player's stored best for this stage, and a message, animation and colour are picked by
 * score band. A new best is written back together with a level code. The stored best is then read
 * again and mapped to a rank from 1 to 51 using fixed thresholds held in fields. Banner and
 * interstitial ads are set up in onCreate. Both the back key and the toolbar home action leave
 * through showAdAndExit, which closes the screen itself only when no interstitial is ready.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Context;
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

public class HasilActivity03 extends AppCompatActivity {

	/**
	 * Activity reference used for the writable database helper that is created when a new best is
	 * saved.
	 */
	Context context = this;

	/**
	 * Thresholds for ranks 1 to 50, in strictly descending order. The ranking chain in onCreate
	 * takes the first one the stored best reaches, so a value placed out of order would make the
	 * ranks after it unreachable.
	 */
	int rank1Score = 978;
	int rank2Score = 905;
	int rank3Score = 897;
	int rank4Score = 896;
	int rank5Score = 889;
	int rank6Score = 880;
	int rank7Score = 868;
	int rank8Score = 866;
	int rank9Score = 861;
	int rank10Score = 851;
	int rank11Score = 847;
	int rank12Score = 834;
	int rank13Score = 833;
	int rank14Score = 782;
	int rank15Score = 721;
	int rank16Score = 719;
	int rank17Score = 718;
	int rank18Score = 673;
	int rank19Score = 620;
	int rank20Score = 619;
	int rank21Score = 618;
	int rank22Score = 617;
	int rank23Score = 575;
	int rank24Score = 566;
	int rank25Score = 561;
	int rank26Score = 556;
	int rank27Score = 543;
	int rank28Score = 479;
	int rank29Score = 466;
	int rank30Score = 456;
	int rank31Score = 389;
	int rank32Score = 380;
	int rank33Score = 368;
	int rank34Score = 366;
	int rank35Score = 351;
	int rank36Score = 347;
	int rank37Score = 334;
	int rank38Score = 333;
	int rank39Score = 332;
	int rank40Score = 321;
	int rank41Score = 319;
	int rank42Score = 311;
	int rank43Score = 273;
	int rank44Score = 220;
	int rank45Score = 219;
	int rank46Score = 218;
	int rank47Score = 217;
	int rank48Score = 120;
	int rank49Score = 119;
	int rank50Score = 118;

	/**
	 * Level code saved with a new best. It stays "0" unless the record branch in onCreate sets it.
	 */
	private String level ="0";

	Button rankingButton ;
	Button menuButton ;
	TextView resultText;
	String registrationNumber;
	TextView pointText;
	TextView highScoreText;
	private int score;
	private String scoreText;
	UserInfoDatabase dbHelper;
	SQLiteDatabase database;
	Cursor cursor;
	TextView rankingView;
	/**
	 * Stays 0 when the player has no stored row, so any score above 0 counts as a new best.
	 */
	private int highScore = 0;
	SessionManager prefHelper;
	InterstitialAd interstitialAd;
	GifImageView gifImage;
	@Override
	public void onBackPressed() {
		// The back key takes the same exit path as the toolbar home action.
		showAdAndExit();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hasil);

		// Runs first so the interstitial starts loading while the rest of the screen is built.
		// showAdAndExit relies on interstitialAd having been assigned here.
		initAds();

		prefHelper = new SessionManager(this.getApplicationContext());
		// The registration number selects the player's row in every database query and update
		// below.
		registrationNumber = (String) prefHelper.getSession().get("no_pendaftaran");
		String message = getIntent().getStringExtra("key_message");
		// The extra must be decimal integer text. Integer.parseInt throws on null or non-numeric
		// input, which ends onCreate.
		score = Integer.parseInt(message);

		resultText = findViewById(R.id.texthasil);
		rankingButton = findViewById(R.id.peringkat);
		menuButton = findViewById(R.id.menu);
		pointText = findViewById(R.id.poin);
		highScoreText = findViewById(R.id.txttertinggi);
		rankingView = findViewById(R.id.txtrangking);
		gifImage = findViewById(R.id.GifImageView);

		pointText.setText(message);

		// Pads the score to four digits for storage. For example, 7 becomes "0007", 42 becomes
		// "0042" and 350 becomes "0350", while scores of 1000 or more are stored unpadded.
		if (score<10) {
			scoreText = "000"+String.valueOf(score);
		} else if (score<100) {
			scoreText = "00"+String.valueOf(score);
		} else if (score>=1000) {
			scoreText = String.valueOf(score);
		} else {
			scoreText = "0"+String.valueOf(score);
		}

		dbHelper = new UserInfoDatabase(getApplicationContext());
		database = dbHelper.getReadableDatabase();
		// Column index 2 of the returned row holds the stored best as text. When there is no row,
		// highScore keeps its initial 0.
		cursor = dbHelper.getUserPoin3(database, registrationNumber);
		if (cursor.moveToFirst()) {
			highScore = Integer.parseInt(cursor.getString(2));

		}
		cursor.close();
		// The read helper is closed here; the write below opens its own helper.
		dbHelper.close();

		// The comparison is strictly greater, so equalling the stored best takes the else branch
		// and writes nothing.
		if (highScore < score) {

			// Bands are checked from the highest down, and each score lands in the first band it
			// reaches. For example, 600 fails 999, 850 and 700, then matches 575 and gets level
			// "8" with the fourth message.
			if (score>=999){
				resultText.setText(getString(R.string.pesan_alertgame07));
				level = "10";
				gifImage.setGifImageResource(R.drawable.gif07);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=850){
				resultText.setText(getString(R.string.pesan_alertgame06));
				level = "10";
				gifImage.setGifImageResource(R.drawable.gif06);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=700){
				resultText.setText(getString(R.string.pesan_alertgame05));
				level = "9";
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=575){
				resultText.setText(getString(R.string.pesan_alertgame04));
				level = "8";
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=450){
				resultText.setText(getString(R.string.pesan_alertgame03));
				level = "7";
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=350){
				resultText.setText(getString(R.string.pesan_alertgame03));
				level = "6";
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=250){
				resultText.setText(getString(R.string.pesan_alertgame03));
				level = "5";
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=175){
				resultText.setText(getString(R.string.pesan_alertgame01));
				level = "4";
				gifImage.setGifImageResource(R.drawable.gif02);
				resultText.setTextColor(Color.parseColor("#ff9900"));
			} else if (score>=100){
				resultText.setText(getString(R.string.pesan_alertgame01));
				level = "3";
				gifImage.setGifImageResource(R.drawable.gif02);
				resultText.setTextColor(Color.parseColor("#ff9900"));
			} else if (score>=50){
				resultText.setText(getString(R.string.pesan_alertgame01));
				level = "2";
				gifImage.setGifImageResource(R.drawable.gif02);
				resultText.setTextColor(Color.parseColor("#ff9900"));
			} else {
				resultText.setText(getString(R.string.pesan_alertgame01));
				level = "1";
				gifImage.setGifImageResource(R.drawable.gif02);
				resultText.setTextColor(Color.parseColor("#ff9900"));
			}

			//update hiscore jika mencetak nilai tertinggi yang baru
			final String level3 = scoreText;
			// The padded text, not the raw int, is written together with the level chosen above.
			// The registration number is passed as both of the first two arguments.
			dbHelper = new UserInfoDatabase(context);
			database = dbHelper.getWritableDatabase();
			dbHelper.updateUserPoin3Level3(registrationNumber, registrationNumber, level3,level,database);
			dbHelper.close();
		} else {
			// Same bands as above, but no level is recorded and nothing is written. Every score
			// below 250 shares one branch because no level has to be told apart there.
			if (score>=999){
				resultText.setText(getString(R.string.pesan_alertgame07));
				gifImage.setGifImageResource(R.drawable.gif07);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=850){
				resultText.setText(getString(R.string.pesan_alertgame06));
				gifImage.setGifImageResource(R.drawable.gif06);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=700){
				resultText.setText(getString(R.string.pesan_alertgame05));
				gifImage.setGifImageResource(R.drawable.gif06);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=575){
				resultText.setText(getString(R.string.pesan_alertgame04));
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=450){
				resultText.setText(getString(R.string.pesan_alertgame03));
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=350){
				resultText.setText(getString(R.string.pesan_alertgame03));
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			} else if (score>=250){
				resultText.setText(getString(R.string.pesan_alertgame03));
				gifImage.setGifImageResource(R.drawable.gif05);
				resultText.setTextColor(Color.parseColor("#9aea38"));
			}else {
				resultText.setText(getString(R.string.pesan_alertgame01));
				gifImage.setGifImageResource(R.drawable.gif02);
				resultText.setTextColor(Color.parseColor("#ff9900"));
			}

		}

		//menampilkan hiscore
		dbHelper = new UserInfoDatabase(getApplicationContext());
		// Reads the best again so that the display and the ranking reflect any update just
		// written. The high score view is filled only when a row exists.
		database = dbHelper.getReadableDatabase();
		cursor = dbHelper.getUserPoin3(database, registrationNumber);
		if (cursor.moveToFirst()) {
			highScore = Integer.parseInt(cursor.getString(2));
			highScoreText.setText(String.valueOf(highScore));

		}
		cursor.close();
		dbHelper.close();

		//==========Menampilkan ranking================
		if (highScore >= rank1Score){
			// The first threshold the stored best reaches gives the rank, ties included. For
			// example, 978 shows 1, while 600 is below rank22Score (617) but reaches rank23Score
			// (575) and shows 23. Anything under 118 falls through to 51.
			rankingView.setText("1");
		} else if (highScore >= rank2Score){
			rankingView.setText("2");
		}else if (highScore >= rank3Score){
			rankingView.setText("3");
		}else if (highScore >= rank4Score){
			rankingView.setText("4");
		}else if (highScore >= rank5Score){
			rankingView.setText("5");
		}else if (highScore >= rank6Score){
			rankingView.setText("6");
		}else if (highScore >= rank7Score){
			rankingView.setText("7");
		}else if (highScore >= rank8Score){
			rankingView.setText("8");
		}else if (highScore >= rank9Score){
			rankingView.setText("9");
		}else if (highScore >= rank10Score){
			rankingView.setText("10");
		}else if (highScore >= rank11Score){
			rankingView.setText("11");
		}else if (highScore >= rank12Score){
			rankingView.setText("12");
		}else if (highScore >= rank13Score){
			rankingView.setText("13");
		}else if (highScore >= rank14Score){
			rankingView.setText("14");
		}else if (highScore >= rank15Score){
			rankingView.setText("15");
		}else if (highScore >= rank16Score){
			rankingView.setText("16");
		}else if (highScore >= rank17Score){
			rankingView.setText("17");
		}else if (highScore >= rank18Score){
			rankingView.setText("18");
		}else if (highScore >= rank19Score){
			rankingView.setText("19");
		}else if (highScore >= rank20Score){
			rankingView.setText("20");
		}else if (highScore >= rank21Score){
			rankingView.setText("21");
		}else if (highScore >= rank22Score){
			rankingView.setText("22");
		}else if (highScore >= rank23Score){
			rankingView.setText("23");
		}else if (highScore >= rank24Score){
			rankingView.setText("24");
		}else if (highScore >= rank25Score){
			rankingView.setText("25");
		}else if (highScore >= rank26Score){
			rankingView.setText("26");
		}else if (highScore >= rank27Score){
			rankingView.setText("27");
		}else if (highScore >= rank28Score){
			rankingView.setText("28");
		}else if (highScore >= rank29Score){
			rankingView.setText("29");
		}else if (highScore >= rank30Score){
			rankingView.setText("30");
		}else if (highScore >= rank31Score){
			rankingView.setText("31");
		}else if (highScore >= rank32Score){
			rankingView.setText("32");
		}else if (highScore >= rank33Score){
			rankingView.setText("33");
		}else if (highScore >= rank34Score){
			rankingView.setText("34");
		}else if (highScore >= rank35Score){
			rankingView.setText("35");
		}else if (highScore >= rank36Score){
			rankingView.setText("36");
		}else if (highScore >= rank37Score){
			rankingView.setText("37");
		}else if (highScore >= rank38Score){
			rankingView.setText("38");
		}else if (highScore >= rank39Score){
			rankingView.setText("39");
		}else if (highScore >= rank40Score){
			rankingView.setText("40");
		}else if (highScore >= rank41Score){
			rankingView.setText("41");
		}else if (highScore >= rank42Score){
			rankingView.setText("42");
		}else if (highScore >= rank43Score){
			rankingView.setText("43");
		}else if (highScore >= rank44Score){
			rankingView.setText("44");
		}else if (highScore >= rank45Score){
			rankingView.setText("45");
		}else if (highScore >= rank46Score){
			rankingView.setText("46");
		}else if (highScore >= rank47Score){
			rankingView.setText("47");
		}else if (highScore >= rank48Score){
			rankingView.setText("48");
		}else if (highScore >= rank49Score){
			rankingView.setText("49");
		}else if (highScore >= rank50Score){
			rankingView.setText("50");
		} else {
			rankingView.setText("51");
		}

		// Both listeners receive this activity so they can act on it when a button is tapped.
		this.rankingButton.setOnClickListener(
				new RankingButtonClickListener(this));

		this.menuButton.setOnClickListener(
				new MenuButtonClickListener(this));

		// Banner setup is wrapped so that any exception is only printed, and the result screen
		// still works without a banner.
		try {
			// Mendapatkan refferensi ke LinearLayout
			LinearLayout layout = findViewById(R.id.adView);

			// Membuat AdView
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			// The unit id comes from AesDecryptor.decrypt applied to cipherBlob2 and the banner_id
			// string resource. initAds uses cipherBlob5 with the same resource for the
			// interstitial.
			adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob2,getString(R.string.banner_id))));
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// Menambahkan bannerView ke LinearLayout
			layout.addView(adView, new LinearLayout.LayoutParams(
					android.view.ViewGroup.LayoutParams.MATCH_PARENT,
					android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int itemId = item.getItemId();
		switch (itemId) {
			// The toolbar up arrow leaves through showAdAndExit, just like the back key; other
			// items go to the default handling.
			case android.R.id.home:
				showAdAndExit();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

		public void initAds() {
		// Created before the try block, so interstitialAd is assigned even when setting the unit
		// id or loading throws.
		interstitialAd = new InterstitialAd(this);
		try {
			interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5,getString(R.string.banner_id))));
			loadInterstitial();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void loadInterstitial() {
		// Each call builds a fresh request. It is called at start-up and again from showAdAndExit
		// when no ad was ready.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	// Shows the interstitial if it is ready, otherwise reloads it and closes the screen
	public void showAdAndExit() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			// This branch does not call finish, so leaving the screen after the ad depends on
			// HasilAdListener3.
			interstitialAd.setAdListener(new HasilAdListener3(this));
		} else {
			loadInterstitial();
			// Starts a fresh request and closes at once without waiting for it to complete.
			finish();
		}
	}


}
