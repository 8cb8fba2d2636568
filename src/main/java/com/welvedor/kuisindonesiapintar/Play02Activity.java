/*
 * Runs the second quiz screen on one activity that owns every view, media player and database
 * helper, while many small listener and runnable classes receive it and call back into its
 * methods. onCreate binds the views and listeners, then loads the stored level and coins.
 * pickLetter fills the two answer slots, checkAnswer compares them with levelAnswer, and goNext
 * leads to the next question or a trophy. Level and coins live in fields and are written back
 * through a fresh database helper after each change, all sharing the database field.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The Matematika typing game: one multiplication per level, answered by typing its two-digit
 * result into two answer slots from 16 keys. The level is kept in Level02DatabaseHelper, the coins
 * in CoinDatabaseHelper and the trophies (P02, P04, P06) in CollectionDbHelper.
 */
public class Play02Activity extends AppCompatActivity {

	/**
	 * goNext compares it with level - 1, the level just cleared; clearing level 550 shows the
	 * Level Complete dialog instead of another question.
	 */
	static final int LAST_LEVEL = 550;

	/**
	 * Points at the activity itself; saveLevel, saveCoins and saveProgress open their helpers with
	 * it, while the load methods use the application context.
	 */
	Context context = this;

	Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
			letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
			letterButton13, letterButton14, letterButton15, letterButton16;
	Button answerSlot1, answerSlot2;
	// The "btnN" literal of the key in each slot; the styler classes compare it with ==.
	String answerSlot1Key, answerSlot2Key;
	// The slot the last key went into, or null when both slots were already full.
	Button selectedButton;
	/**
	 * The answer digit showNext chose for the next empty slot.
	 */
	String hintLetter;
	/**
	 * The product as a string, set by loadQuestion; loadQuestion and showNext read its first two
	 * characters, so it must have at least two digits.
	 */
	String levelAnswer;
	TextView questionText, levelText, coinText;

	/**
	 * Overwritten by loadLevel in onCreate; after a right answer it already holds the next level.
	 */
	int level = 1;
	int coins;
	int penalty;
	/**
	 * Coins taken per hint: with 50 coins a hint leaves 47, and below 3 coins showNext shows the
	 * not-enough-coins dialog instead.
	 */
	int hintPrice = 3;

	MediaPlayer soundPlayer, mediaPlayer, musicPlayer, wrongAnswerPlayer;
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;
	GifImageView gifView;

	InterstitialAd interstitialAd;
	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;

	MultiplicationQuestions questions = new MultiplicationQuestions();
	Level02DatabaseHelper levelDb;
	CoinDatabaseHelper coinDb;
	/**
	 * Shared by every load and save method, each of which reassigns it before use.
	 */
	SQLiteDatabase database;

	@Override
	public void onBackPressed() {
		showPrevious();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play02);
		initAds();
		billingHelper = new BillingHelper(this);
		purchaseFinishedListener = new PurchaseListener(this);

		letterButton1 = findViewById(R.id.btn1);
		letterButton2 = findViewById(R.id.btn2);
		letterButton3 = findViewById(R.id.btn3);
		letterButton4 = findViewById(R.id.btn4);
		letterButton5 = findViewById(R.id.btn5);
		letterButton6 = findViewById(R.id.btn6);
		letterButton7 = findViewById(R.id.btn7);
		letterButton8 = findViewById(R.id.btn8);
		letterButton9 = findViewById(R.id.btn9);
		letterButton10 = findViewById(R.id.btn10);
		letterButton11 = findViewById(R.id.btn11);
		letterButton12 = findViewById(R.id.btn12);
		letterButton13 = findViewById(R.id.btn13);
		letterButton14 = findViewById(R.id.btn14);
		letterButton15 = findViewById(R.id.btn15);
		letterButton16 = findViewById(R.id.btn16);
		answerSlot1 = findViewById(R.id.jawaban1);
		answerSlot2 = findViewById(R.id.jawaban2);
		questionText = findViewById(R.id.soal);
		levelText = findViewById(R.id.level);
		coinText = findViewById(R.id.coin);

		// Keys 3, 6 and 12 to 16 share Play02LetterListener, which is given the key and its btnN
		// literal; every other key and slot has its own listener class.
		letterButton1.setOnClickListener(new Play02Button1ClickListener(this));
		letterButton2.setOnClickListener(new Play02ButtonListener(this));
		letterButton3.setOnClickListener(new Play02LetterListener(this, letterButton3, "btn3"));
		letterButton4.setOnClickListener(new Play02ButtonClickListener(this));
		letterButton5.setOnClickListener(new Play02ButtonClickListener2(this));
		letterButton6.setOnClickListener(new Play02LetterListener(this, letterButton6, "btn6"));
		letterButton7.setOnClickListener(new Play02ButtonClick(this));
		letterButton8.setOnClickListener(new Play02AnswerListener(this));
		letterButton9.setOnClickListener(new Play02HintListener(this));
		letterButton10.setOnClickListener(new Play02Button10Listener(this));
		letterButton11.setOnClickListener(new Play02Button11Listener(this));
		letterButton12.setOnClickListener(new Play02LetterListener(this, letterButton12, "btn12"));
		letterButton13.setOnClickListener(new Play02LetterListener(this, letterButton13, "btn13"));
		letterButton14.setOnClickListener(new Play02LetterListener(this, letterButton14, "btn14"));
		letterButton15.setOnClickListener(new Play02LetterListener(this, letterButton15, "btn15"));
		letterButton16.setOnClickListener(new Play02LetterListener(this, letterButton16, "btn16"));
		answerSlot1.setOnClickListener(new Play02SubmitClickListener(this));
		answerSlot2.setOnClickListener(new Play02SecondHintClickListener(this));
		findViewById(R.id.btn_bantuan).setOnClickListener(new Play02NextClickListener(this));
		findViewById(R.id.btn_coin).setOnClickListener(new Play02ClickListener(this));
		findViewById(R.id.btn_keluar).setOnClickListener(new Play02ClickListener2(this));

		// Runs after the views are bound, because showCoins writes into coinText; loadCoins must
		// fill coins before they are shown.
		loadLevel();
		loadCoins();
		showCoins();
		// Called on the main thread, runOnUiThread runs the scheduler at once, after the level and
		// coins are loaded.
		runOnUiThread(new Play02DelayedScheduler(this));
	}

	public void initAds() {
		interstitialAd = new InterstitialAd(this);
		try {
			// The ad unit id is decrypted from an encrypted blob together with the banner_id
			// string; if decryption or loading throws, the stack trace is printed and no ad is
			// requested.
			interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
			interstitialAd.loadAd(new AdRequest.Builder().build());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the stored level, or stores level 1 when there is none, as Menu2Activity does.
	 */
	public void loadLevel() {
		levelDb = new Level02DatabaseHelper(getApplicationContext());
		database = levelDb.getReadableDatabase();
		// Only the first row is read; a stored "42" makes the level 42, and a non-number there
		// makes parseInt throw.
		Cursor cursor = levelDb.queryLatestLevel(database);
		if (cursor.moveToFirst()) {
			level = Integer.parseInt(cursor.getString(0));
		} else {
			level = 1;
			// On the first run there is no row, so level 1 is inserted; saveLevel afterwards only
			// updates it.
			database = levelDb.getWritableDatabase();
			levelDb.insertLevel(level, database);
		}
		cursor.close();
		levelDb.close();
	}

	public void saveLevel() {
		levelDb = new Level02DatabaseHelper(context);
		database = levelDb.getWritableDatabase();
		// checkAnswer calls this right after level++, so the stored level is the one to play next.
		levelDb.updateLevel(level, database);
		levelDb.close();
	}

	/**
	 * Reads the coins, or stores 50 when there are none, as Menu1Activity does.
	 */
	public void loadCoins() {
		coinDb = new CoinDatabaseHelper(getApplicationContext());
		database = coinDb.getReadableDatabase();
		Cursor cursor = coinDb.queryCoin(database);
		if (cursor.moveToFirst()) {
			coins = Integer.parseInt(cursor.getString(0));
		} else {
			coins = 50;
			database = coinDb.getWritableDatabase();
			// The first run stores 50 coins, which saveCoins later updates.
			coinDb.insertCoin(coins, database);
		}
		cursor.close();
		coinDb.close();
	}

	public void saveCoins() {
		coinDb = new CoinDatabaseHelper(context);
		database = coinDb.getWritableDatabase();
		coinDb.updateCoin(coins, database);
		coinDb.close();
	}

	public void showCoins() {
		coinText.setText(String.valueOf(coins));
	}

	/**
	 * Each add persists the new total before redrawing, so the shown coins and the stored coins
	 * agree.
	 */
	public void addCoins500() {
		coins += 500;
		saveCoins();
		showCoins();
	}

	public void addCoins1000() {
		coins += 1000;
		saveCoins();
		showCoins();
	}

	public void addCoins2000() {
		coins += 2000;
		saveCoins();
		showCoins();
	}

	public void saveProgress(String id, String kode, String jumlah) {
		CollectionDbHelper collectionDb = new CollectionDbHelper(context);
		collectionDb.updateTrophy(id, kode, jumlah, collectionDb.getWritableDatabase());
		collectionDb.close();
	}

	Button[] keys() {
		// Builds a new array on each call, in on-screen order btn1 to btn16; loadQuestion deals
		// digits by this index and resetAnswer walks it.
		return new Button[]{letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
				letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11,
				letterButton12, letterButton13, letterButton14, letterButton15, letterButton16};
	}

	/**
	 * Shows the level's multiplication from MultiplicationQuestions's two-digit table, whose
	 * products run from 12 to 99, and deals its two digits among fourteen other digits on the keys.
	 */
	public void loadQuestion() {
		// The modulo wraps the level onto the table, so with 100 entries level 101 gets the first
		// problem again.
		String question = questions.multiplicationProblemsHigher[(level - 1) % questions.multiplicationProblemsHigher.length].trim();
		// A problem such as "7 x 8 =" loses its "=" and splits on "x" into "7 " and " 8 ", which
		// are trimmed and multiplied to 56.
		String[] factors = question.replace("=", "").split("x");
		levelAnswer = String.valueOf(Integer.parseInt(factors[0].trim()) * Integer.parseInt(factors[1].trim()));
		questionText.setText(question);
		levelText.setText("Level " + level);
		List<String> digits = new ArrayList<>();
		digits.add(levelAnswer.substring(0, 1));
		digits.add(levelAnswer.substring(1, 2));
		// Seeding with the level makes the 14 filler digits and the shuffle the same each time a
		// level is loaded; filler digits may repeat the answer's digits.
		Random random = new Random(level);
		while (digits.size() < 16) {
			digits.add(String.valueOf(random.nextInt(10)));
		}
		Collections.shuffle(digits, random);
		Button[] keys = keys();
		for (int i = 0; i < keys.length; i++) {
			keys[i].setText(digits.get(i));
		}
	}

	/**
	 * Empties both slots and gives every key back its usable look.
	 */
	public void resetAnswer() {
		answerSlot1.setText("");
		answerSlot2.setText("");
		answerSlot1Key = null;
		answerSlot2Key = null;
		for (Button key : keys()) {
			key.setBackgroundResource(R.drawable.background_typing_button);
			key.setTextColor(Color.parseColor("#333333"));
			key.setEnabled(true);
		}
	}

	/**
	 * Puts the key's text into the first empty slot under the key's id, then fades the key out.
	 */
	public void pickLetter(Button key, String id) {
		// Slot 1 is filled first; a slot counts as empty only while its text has length 0.
		if (answerSlot1.getText().length() == 0) {
			selectedButton = answerSlot1;
			answerSlot1Key = id;
		} else if (answerSlot2.getText().length() == 0) {
			selectedButton = answerSlot2;
			answerSlot2Key = id;
		} else {
			// With both slots full the key is left as it was, and selectedButton becomes null, so
			// checkAnswer returns at once.
			selectedButton = null;
			return;
		}
		selectedButton.setText(key.getText().toString().trim());
		// Fades the key from full to 30% opacity over 300 ms; FadeOutButtonListener receives the
		// key for the animation's events.
		AlphaAnimation fade = new AlphaAnimation(1.0f, 0.3f);
		fade.setDuration(300);
		fade.setAnimationListener(new FadeOutButtonListener(this, key));
		key.startAnimation(fade);
	}

	/**
	 * Once a key has filled the second of the two slots, a right answer stores the next level and
	 * shows the benar dialog; a wrong one, a second later, empties the slots and shows the SALAH
	 * dialog (Play02PostDelayRunnable).
	 */
	public void checkAnswer(Button typed) {
		// Does nothing until both slots hold a digit, and nothing for a null key.
		if (typed == null || answerSlot1.getText().length() == 0 || answerSlot2.getText().length() == 0) {
			return;
		}
		// Digits join in slot order: "5" and "6" give "56", which must equal levelAnswer exactly.
		if ((answerSlot1.getText().toString() + answerSlot2.getText()).equals(levelAnswer)) {
			// The level is raised and saved before the dialog appears.
			level++;
			saveLevel();
			showNextDialog();
		} else {
			runOnUiThread(new Play02PostDelayRunnable(this));
		}
	}

	public void showNextDialog() {
		runOnUiThread(new Play02DelayedTask2(this));
	}

	public void showRestartDialog() {
		runOnUiThread(new Play02DelayedRunnableL(this));
	}

	// checkAnswer has already settled the level before either dialog.
	public void prepareNext() {
	}

	public void prepareRestart() {
		resetAnswer();
	}

	/**
	 * After the benar dialog: the trophy of a trophy level, then the next question, or after the
	 * last level the Level Complete dialog.
	 */
	public void goNext() {
		// checkAnswer has already raised level, so clearing level 20 leaves level 21 and passed
		// equal to 20.
		int passed = level - 1;
		if (passed == LAST_LEVEL) {
			runOnUiThread(new Play02CompleteDelayRunnable(this));
			return;
		}
		// Levels 20 and 100 post their trophy runnable and still fall through to
		// Play02DelayedRunnable3; only level 550 returns before it.
		if (passed == 20) {
			runOnUiThread(new Play02StartRunnable(this));
		} else if (passed == 100) {
			runOnUiThread(new Play02TrophyDelayedPostTask(this));
		}
		runOnUiThread(new Play02DelayedRunnable3(this));
	}

	// The game has no timer, so there is nothing to start or resume.
	public void resumeGame() {
	}

	/**
	 * The hint: for hintPrice coins, the key with the answer's next digit is pressed after a second.
	 */
	public void showNext() {
		// With fewer than hintPrice coins, nothing is charged and only the coin dialog appears.
		if (coins < hintPrice) {
			dialogBuilder = new AlertDialog.Builder(this);
			inflater = getLayoutInflater();
			dialogView = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
			Button lanjut = dialogView.findViewById(R.id.lanjut);
			dialogBuilder.setView(dialogView);
			AlertDialog dialog = dialogBuilder.create();
			dialog.show();
			lanjut.setOnClickListener(new Play02DialogListener(this, dialog));
			return;
		}
		coins -= hintPrice;
		saveCoins();
		showCoins();
		// Picks the first digit while slot 1 is empty, otherwise the second: for "56" with "5"
		// already typed, hintLetter is "6".
		hintLetter = String.valueOf(levelAnswer.charAt(answerSlot1.getText().length() == 0 ? 0 : 1));
		runOnUiThread(new Play02DelayTask(this));
	}

	public void pressLetter(Button key) {
		// Runs the key's own click listener, so a hint takes the same path as a tap.
		key.performClick();
	}

	/**
	 * The coin shop: 500, 1000 or 2000 coins through billing.
	 */
	public void onButtonPressed() {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_beli_coin_play03, null);
		Button coin500 = dialogView.findViewById(R.id.btn_coin500);
		Button coin1000 = dialogView.findViewById(R.id.btn_coin1000);
		Button coin2000 = dialogView.findViewById(R.id.btn_coin2000);
		Button tutup = dialogView.findViewById(R.id.tutup);
		dialogBuilder.setView(dialogView);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		// Each purchase listener and the close listener are given the dialog along with the
		// activity.
		coin500.setOnClickListener(new Play02PurchaseDialogListener(this, dialog));
		coin1000.setOnClickListener(new Coin1000PurchaseListener(this, dialog));
		coin2000.setOnClickListener(new Coin2000PurchaseListener(this, dialog));
		tutup.setOnClickListener(new DismissDialogListener(this, dialog));
	}

	public boolean isPurchaseValid(Purchase purchase) {
		return true;
	}

	public void showError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	public void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	// Asks before leaving: the exit dialog comes 200 ms later.
	public void showPrevious() {
		runOnUiThread(new DelayedHandlerRunnable(this));
	}

	public void finishQuiz() {
		finish();
	}

	public void playClickSound(Activity activity) {
		// Stopping and releasing the old player first keeps a single click player alive; the
		// completion listener is attached after playback starts.
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
		}
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new Play02CompletionListener(this));
	}

	public void playNextSound(Activity activity) {
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
		}
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new ReleaseSoundListener(this));
	}

	// The sound of the benar dialog; its button stops it.
	public void clearDialog(Activity activity) {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(new Play02MediaCompletionListener(this));
	}

	public void playWrongSound(Activity activity) {
		if (wrongAnswerPlayer != null) {
			wrongAnswerPlayer.stop();
			wrongAnswerPlayer.release();
		}
		// No completion listener is set, so this player stays until the next call or onDestroy.
		wrongAnswerPlayer = MediaPlayer.create(this, R.raw.klik);
		wrongAnswerPlayer.start();
	}

	public void playTrophySound(Activity activity) {
		if (musicPlayer != null) {
			musicPlayer.stop();
			musicPlayer.release();
		}
		musicPlayer = MediaPlayer.create(this, R.raw.klik);
		musicPlayer.start();
	}

	@Override
	protected void onDestroy() {
		if (wrongAnswerPlayer != null) {
			wrongAnswerPlayer.release();
			wrongAnswerPlayer = null;
		}
		if (musicPlayer != null) {
			musicPlayer.release();
			musicPlayer = null;
		}
		super.onDestroy();
	}
}
