/*
 * Category menu screen. onCreate adds a banner ad and fills a grid with five tiles whose taps go
 * to Menu2ItemClickListener, and onStart hands DelayedStartRunnable to runOnUiThread. Four load
 * methods each read one category's latest saved level into a field; when the table is empty they
 * set the level to 1 and insert that row. All four reuse the single database field, so it holds
 * whichever connection the most recent load opened.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.noftastudio.nofriandi.sayapintar.R;

public class Menu2Activity extends AppCompatActivity {
	
	//grid menu
	GridView gridView;
	
	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;
	
	//Sound
	MediaPlayer clickSound = new MediaPlayer();
	
	//level on database
	Level01DatabaseHelper wawasanDb;
	Level02DatabaseHelper matematikaDb;
	Level3DatabaseHelper soalCeritaDb;
	Level4DatabaseHelper tebakanDb;
	
	//Database
	SQLiteDatabase database;
	/**
	 * These stay 0 until the matching load method runs, which sets them from the stored row or to
	 * 1 on an empty table.
	 */
	int wawasanLevel = 0;
	int matematikaLevel = 0;
	int soalCeritaLevel = 0;
	int tebakanLevel = 0;
	Context context = this;
	
	//fungsi kurang
		int thresholdA = 1150;
		int thresholdB = 550;
		int thresholdC = 1000;
		int thresholdD = 415;
	
	//audio-sound-experiment
	public void playClick(Activity activity) {
        // Each tap stops and releases the current player before creating a new one from
        // R.raw.klik, so only one click player is held at a time. The completion listener is
        // attached only after start() is called.
        if (clickSound != null) {
            clickSound.stop(); // Menghentikan suara jika masih aktif
            clickSound.release(); // Melepaskan sumber daya
            clickSound = null; // Membuat objek menjadi null setelah dirilis
        }

        // Membuat objek MediaPlayer dengan file suara
        clickSound = MediaPlayer.create(this, R.raw.klik);

        // Memutar suara
        clickSound.start();
		// Rilis sumber daya setelah suara selesai diputar
        clickSound.setOnCompletionListener(new Menu2MusicCompletionListener(this));
	}
	
	@Override
	public void onBackPressed() {
		// The default back handling runs before the click sound is started.
		super.onBackPressed(); // Panggil super.onBackPressed() untuk mempertahankan perilaku default
		// Lanjutkan dengan aksi tambahan jika diperlukan
		playClick(this);
	}

	//on create
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_grid);
		
		//Banner Ad
		try {
			// Any exception while building the banner is caught and printed, so the grid is still
			// set up without an ad. That includes decrypting the ad unit id from cipherBlob2 and
			// the banner_id string, and adding the view.
			LinearLayout adContainerView = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob2,getString(R.string.banner_id))));
			AdRequest adObject = new AdRequest.Builder().build();
			adView.loadAd(adObject);
			adContainerView.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));		
			} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		//Grid Menu
		gridView = findViewById(R.id.listview);
		gridView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
		// Array order fixes the positions the click listener receives: 0 is Wawasan, 1 Matematika,
		// 2 Soal Cerita, 3 Tebakan and 4 Keluar.
		ValueHolder[] tiles = {
				new ValueHolder("Wawasan"),
				new ValueHolder("Matematika"),
				new ValueHolder("Soal Cerita"),
				new ValueHolder("Tebakan"),
				new ValueHolder("Keluar")
		};
		MenuItemAdapter adapter = new MenuItemAdapter(Menu2Activity.this,R.layout.list_main_row_menu_grid, tiles);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new Menu2ItemClickListener(this));
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// onStart already runs on the UI thread, so runOnUiThread executes DelayedStartRunnable
		// immediately instead of queueing it.
		runOnUiThread(new DelayedStartRunnable(this));
	
	}
	
	/**
	 * Reads the newest Level01 row and parses its first column with Integer.parseInt, so a
	 * non-numeric value throws NumberFormatException. For example, a stored "3" gives wawasanLevel
	 * 3. An empty table gives 1 and inserts it, so the next call reads 1 from the database.
	 */
	public void loadWawasan() {
		wawasanDb = new Level01DatabaseHelper(getApplicationContext());
		database = wawasanDb.getReadableDatabase();
		
		// ambil nilai dari database
		Cursor cursor = wawasanDb.queryLatestLevel(database);
		// The cursor and the read helper are closed on both branches before anything else happens.
		if (cursor.moveToFirst()) {
			wawasanLevel = Integer.parseInt(cursor.getString(0));
			cursor.close();
			wawasanDb.close();
		} else {
			cursor.close();
			wawasanDb.close();
			// The write goes through a separate helper on the activity context, which is closed
			// after the insert; the read helper is closed before it.
			wawasanLevel = 1;
			
			//masukkan data dalam database
			wawasanDb = new Level01DatabaseHelper(context);
			database = wawasanDb.getWritableDatabase();
			wawasanDb.insertLevel(wawasanLevel, database);
			wawasanDb.close();
		}
	}
	
	/**
	 * Same read-or-seed steps as loadWawasan against Level02; here insertLevel takes the int level
	 * directly.
	 */
	public void loadMatematika() {
		matematikaDb = new Level02DatabaseHelper(getApplicationContext());
		database = matematikaDb.getReadableDatabase();
		
		// ambil nilai dari database
		Cursor cursor = matematikaDb.queryLatestLevel(database);
		if (cursor.moveToFirst()) {
			matematikaLevel = Integer.parseInt(cursor.getString(0));
			cursor.close();
			matematikaDb.close();
		} else {
			cursor.close();
			matematikaDb.close();
			matematikaLevel = 1;
			
			//masukkan data dalam database
			matematikaDb = new Level02DatabaseHelper(context);
			database = matematikaDb.getWritableDatabase();
			matematikaDb.insertLevel(matematikaLevel, database);
			matematikaDb.close();
		}
	}
	
	/**
	 * Same read-or-seed steps as loadWawasan against Level3, except insertLevel receives the level
	 * as the string "1" via String.valueOf.
	 */
	public void loadSoalCerita() {
		soalCeritaDb = new Level3DatabaseHelper(getApplicationContext());
		database = soalCeritaDb.getReadableDatabase();
		
		// ambil nilai dari database
		Cursor cursor = soalCeritaDb.queryLatestLevel(database);
		if (cursor.moveToFirst()) {
			soalCeritaLevel = Integer.parseInt(cursor.getString(0));
			cursor.close();
			soalCeritaDb.close();
		} else {
			cursor.close();
			soalCeritaDb.close();
			soalCeritaLevel = 1;
			
			//masukkan data dalam database
			soalCeritaDb = new Level3DatabaseHelper(context);
			database = soalCeritaDb.getWritableDatabase();
			soalCeritaDb.insertLevel(String.valueOf(soalCeritaLevel), database);
			soalCeritaDb.close();
		}
	}
	
	/**
	 * Same read-or-seed steps as loadWawasan against Level4; the seeded level is likewise passed
	 * as the string "1".
	 */
	public void loadTebakan() {
		tebakanDb = new Level4DatabaseHelper(getApplicationContext());
		database = tebakanDb.getReadableDatabase();
		
		// ambil nilai dari database
		Cursor cursor = tebakanDb.queryLatestLevel(database);
		if (cursor.moveToFirst()) {
			tebakanLevel = Integer.parseInt(cursor.getString(0));
			cursor.close();
			tebakanDb.close();
		} else {
			cursor.close();
			tebakanDb.close();
			tebakanLevel = 1;
			
			//masukkan data dalam database
			tebakanDb = new Level4DatabaseHelper(context);
			database = tebakanDb.getWritableDatabase();
			tebakanDb.insertLevel(String.valueOf(tebakanLevel), database);
			tebakanDb.close();
		}
	}
}
