package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Menu with three categories and an exit tile, using the same activity_menu_grid layout as the
 * other menus.
 */
public class Menu4Activity extends AppCompatActivity {
	
	//grid menu
	GridView gridView;
	
	//audio-sound-experiment
	MediaPlayer clickSound = new MediaPlayer();
	
	//audio-sound-experiment
	public void playClick(Activity activity) {
        // The previous player is stopped and released first, so each tap drops the old player held
        // by this field.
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
        clickSound.setOnCompletionListener(new Menu4MusicCompletionListener(this));

	}
	
	@Override
	public void onBackPressed() {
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
			// If the banner setup throws, the error is printed and the grid is still built.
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
		// Positions follow this order, 0 = Wawasan to 3 = Keluar; MenuItemClickListener finishes
		// the activity on position 3.
		ValueHolder[] tiles = {
				new ValueHolder("Wawasan"),
				new ValueHolder("Matematika"),
				new ValueHolder("Soal Cerita"),
				new ValueHolder("Keluar")
		};
		MenuItemAdapter adapter = new MenuItemAdapter(Menu4Activity.this,R.layout.list_main_row_menu_grid, tiles);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new MenuItemClickListener(this));
	}
}
