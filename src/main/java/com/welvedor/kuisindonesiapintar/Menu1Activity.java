package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Main menu: a six-tile grid, a banner ad, the stored lives count, and the session of the first
 * saved user.
 */
public class Menu1Activity extends AppCompatActivity {
	
	//grid menu
	GridView gridView;
	
	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;
	
	//Sound
	MediaPlayer clickSound = new MediaPlayer();
	
	//Ukur Consent
	ReviewManager reviewManager;
	ReviewInfo reviewInfo;
	
	//batas nyawa
	private int lives = 0;
	
	//database
	CoinDatabaseHelper livesDb;
	SQLiteDatabase database;
	Context context = this;
	
	//user data
	UserInfoDatabase playerDb;
	Cursor cursor;
	
	//session
	SessionManager sessionManager;
	
	//Ukur Consent
	final void loadReview() {
		// Both listeners are registered on the same task from reviewManager.requestReviewFlow(), and
		// each is given this activity.
		Task<ReviewInfo> task = reviewManager.requestReviewFlow();
		task.addOnCompleteListener(new RatingLoadListener(this));
		task.addOnFailureListener(new ConsentFailureListener(this));
	}
	
	//audio - click button
	public void playClick(Activity activity) {
        // The previous player is stopped and released before a new one is created, so each tap
        // drops the old player held by this field.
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
        clickSound.setOnCompletionListener(new Menu1MediaCompletionListener(this));

	}
	
	//Aksi ONBACK
	@Override
	public void onBackPressed() {
		// The default back handling runs first, and the click sound is started from this activity
		// afterwards.
		super.onBackPressed(); // Panggil super.onBackPressed() untuk mempertahankan perilaku default
		// Lanjutkan dengan aksi tambahan jika diperlukan
		playClick(this);
	}

	//create Activity
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_grid);
		
		//Ukur Consent
		reviewManager = ReviewManagerFactory.create(this);
		
		//get session
		sessionManager = new SessionManager(getApplicationContext());
		
		//membuat database
		livesDb = new CoinDatabaseHelper(getApplicationContext());
		database = livesDb.getReadableDatabase();
		
		// ambil nilai dari database
		Cursor cursor = livesDb.queryCoin(database);
		// The lives count is read as text from the first column of the first row; if the table is
		// empty, resetLives seeds it with 50. Text that is not a whole number throws here.
		if (cursor.moveToFirst()) {
			lives = Integer.parseInt(cursor.getString(0));
			cursor.close();
			livesDb.close();
		} else {
			//memasukkan data ke dalam database
			cursor.close();
			livesDb.close();
			resetLives();
		}
		
		//Banner Ad
		try {
			// If finding the container, decrypting, or loading the ad throws, the error is printed
			// and the menu still builds without a banner.
			LinearLayout adContainerView = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			// The ad unit id is the result of decrypting cipherBlob2 with the banner_id string
			// resource.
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
		// Tile positions follow this array order, from 0 = Kuis to 5 = Share, and
		// Menu1ItemClickListener receives those positions.
		ValueHolder[] tiles = {
				new ValueHolder("Kuis"),
				new ValueHolder("Petunjuk"),
				new ValueHolder("Peringkat"),
				new ValueHolder("Koleksi"),
				new ValueHolder("Rate"),
				new ValueHolder("Share")
		};
		MenuItemAdapter adapter = new MenuItemAdapter(Menu1Activity.this,R.layout.list_main_row_menu_grid, tiles);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new Menu1ItemClickListener(this));
	}

	@Override
	protected void onStart() {
		super.onStart();
		
		//get user data
		playerDb = new UserInfoDatabase(getApplicationContext());
		database = playerDb.getReadableDatabase();
		// This runs on every start, so the session is saved again from the first user row each
		// time; if there is no row, the session is left as it is.
		cursor = playerDb.getFirstUserJenisB(database);
		
		//ambil data dari database
		if (cursor.moveToFirst()) {
			String usernamEmail = cursor.getString(0);
			String password = cursor.getString(1);
			sessionManager.saveSession(usernamEmail, password);
		}
	}
	
	@Override
	protected void onStop() {
		if (cursor != null) {
			cursor.close();
		}
		if (playerDb != null) {
			playerDb.close();
		}
		super.onStop();
	}
	
	//Show Instructions
public void showInstructions() {
	// The dialog cannot be cancelled, so back and outside taps do not close it; the close image
	// gets Menu1DialogOkListener with this dialog.
	dialogBuilder = new AlertDialog.Builder(this);
	inflater = getLayoutInflater();
	dialogView = inflater.inflate(R.layout.alert_dialog_petunjuk, null);
	ImageView dialogButton = dialogView.findViewById(R.id.close);

	dialogBuilder.setView(dialogView);
	dialogBuilder.setCancelable(false);
	AlertDialog dialog = dialogBuilder.create();
	dialog.show();
	
	//Buat Latar Belakang Transparan
	Window window = dialog.getWindow();
	// The window is taken after show(), and making it transparent leaves only the inflated
	// layout's own background visible.
	window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

	dialogButton.setOnClickListener(new Menu1DialogOkListener(this, dialog));	
}
	
/**
 * Sets lives to 50 and inserts that value as a new row through a new helper on the activity
 * context, then closes that helper; onCreate calls this when no row exists.
 */
public void resetLives() {
		lives = 50;
		livesDb = new CoinDatabaseHelper(context);
		database = livesDb.getWritableDatabase();
		livesDb.insertCoin(lives, database);
		livesDb.close();
	}	
}
