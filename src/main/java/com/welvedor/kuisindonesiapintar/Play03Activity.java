package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Soal Cerita typing game: one question per level (Level3DatabaseHelper), answered by typing its
 * word from 16 letter keys into the answer box. A right answer stores the next level; a wrong one
 * costs a coin. Hint and answer key cost 3 coins each; level 100 earns trophy P04.
 */
public class Play03Activity extends AppCompatActivity {

	LetterQuizData quizData = new LetterQuizData();
	int currentIndex;
	int level = 1;

	Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8;
	Button btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16;
	/**
	 * The answer box. context holds the "btnN" tag of the key whose letter came last, the one key
	 * that a tap on the box gives back (LetterButtonResetter compares it with ==).
	 */
	Button typedText;
	String context = "";
	/**
	 * The typed answer, and the next letter of the right answer (the hint's letter).
	 */
	String answer = "";
	String correctAnswer = "";

	TextView questionText;
	TextView instructionText;
	TextView scoreText;
	TextView coinText;
	int score = 0;
	int pendingScore = 0;
	/**
	 * The coins (the row of CoinDatabaseHelper), and the penalty the wrong-answer dialog shows.
	 */
	int lives;
	int livesPenalty;

	MediaPlayer soundPlayer;
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;
	GifImageView gifImageView;

	InterstitialAd interstitialAd;
	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;
	BillingHelper.QueryInventoryFinishedListener queryListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play03);
		initAds();

		btn1 = findViewById(R.id.btn1);
		btn2 = findViewById(R.id.btn2);
		btn3 = findViewById(R.id.btn3);
		btn4 = findViewById(R.id.btn4);
		btn5 = findViewById(R.id.btn5);
		btn6 = findViewById(R.id.btn6);
		btn7 = findViewById(R.id.btn7);
		btn8 = findViewById(R.id.btn8);
		btn9 = findViewById(R.id.btn9);
		btn10 = findViewById(R.id.btn10);
		btn11 = findViewById(R.id.btn11);
		btn12 = findViewById(R.id.btn12);
		btn13 = findViewById(R.id.btn13);
		btn14 = findViewById(R.id.btn14);
		btn15 = findViewById(R.id.btn15);
		btn16 = findViewById(R.id.btn16);
		typedText = findViewById(R.id.jawaban);
		questionText = findViewById(R.id.txt_soal);
		instructionText = findViewById(R.id.intruksi_soal);
		scoreText = findViewById(R.id.skor);
		coinText = findViewById(R.id.coin);

		btn1.setOnClickListener(new Play03LetterKeyListener(this, btn1, "btn1"));
		btn2.setOnClickListener(new Play03LetterKeyListener(this, btn2, "btn2"));
		btn3.setOnClickListener(new KuisActivity04Btn3ClickListener(this));
		btn4.setOnClickListener(new Play03Btn4ClickListener(this));
		btn5.setOnClickListener(new Play03ButtonClick(this));
		btn6.setOnClickListener(new Play03Button6Listener(this));
		btn7.setOnClickListener(new Play03ButtonClickListener2(this));
		btn8.setOnClickListener(new Play03ButtonClickListener22(this));
		btn9.setOnClickListener(new QuizButton9ClickListener(this));
		btn10.setOnClickListener(new QuizButton10ClickListener(this));
		btn11.setOnClickListener(new ArButton11ClickListener(this));
		btn12.setOnClickListener(new ArButton12ClickListener(this));
		btn13.setOnClickListener(new KuisActivity04Btn13ClickListener(this));
		btn14.setOnClickListener(new KuisActivity04Btn14ClickListener(this));
		btn15.setOnClickListener(new Play03LetterKeyListener(this, btn15, "btn15"));
		btn16.setOnClickListener(new Play03ButtonClickListener3(this));
		typedText.setOnClickListener(new ResultButtonClickListener(this));
		findViewById(R.id.kembali).setOnClickListener(new QuizBackClickListener(this));
		findViewById(R.id.bantuan).setOnClickListener(new ArButtonClickListener2(this));
		findViewById(R.id.kunci_jawaban).setOnClickListener(new KuisClickListener(this));
		findViewById(R.id.beli_coin).setOnClickListener(new Play03ClickListener(this));

		// Coins: the one row of the coin table, seeded with 50 when empty as Menu1Activity does.
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
		SQLiteDatabase database = coinDb.getWritableDatabase();
		Cursor cursor = coinDb.queryCoin(database);
		if (cursor.moveToFirst()) {
			lives = Integer.parseInt(cursor.getString(0));
		} else {
			lives = 50;
			coinDb.insertCoin(lives, database);
		}
		cursor.close();
		coinDb.close();
		showCoins();
		updateScore();

		billingHelper = new BillingHelper(this);
		purchaseFinishedListener = new Play03PurchaseListener(this);
		queryListener = new Play03ResultListener(this);
		billingHelper.startSetup(new ShopBillingSetupListener(this));

		// The board is set up and the stored level's question shown one second later.
		runOnUiThread(new Play03LaunchDelayRunnable(this));
	}

	@Override
	public void onBackPressed() {
		goBack();
	}

	public void initAds() {
		interstitialAd = new InterstitialAd(this);
		try {
			interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
			interstitialAd.loadAd(new AdRequest.Builder().build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			LinearLayout layout = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob2, getString(R.string.banner_id))));
			adView.loadAd(new AdRequest.Builder().build());
			layout.addView(adView, new LinearLayout.LayoutParams(
					android.view.ViewGroup.LayoutParams.MATCH_PARENT,
					android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	Button[] letterKeys() {
		return new Button[]{btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8,
				btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16};
	}

	String rightAnswer() {
		return quizData.answers[currentIndex].trim();
	}

	/**
	 * Shows the question of the stored level and deals its letters, with random fillers, onto the
	 * 16 keys in random order.
	 */
	public void loadQuestion() {
		level = readLevel();
		currentIndex = (level - 1) % quizData.answers.length;
		questionText.setText(Html.fromHtml(quizData.htmlQuestions[currentIndex].trim()));
		instructionText.setText(quizData.instructions[currentIndex].trim());

		Random random = new Random();
		List<String> letters = new ArrayList<>();
		for (char c : rightAnswer().toCharArray()) {
			letters.add(String.valueOf(c));
		}
		while (letters.size() < 16) {
			letters.add(String.valueOf((char) ('A' + random.nextInt(26))));
		}
		Collections.shuffle(letters, random);
		Button[] keys = letterKeys();
		for (int i = 0; i < 16; i++) {
			keys[i].setText(letters.get(i));
		}
		resetBoard();
	}

	int readLevel() {
		Level3DatabaseHelper levelDb = new Level3DatabaseHelper(this);
		SQLiteDatabase database = levelDb.getReadableDatabase();
		Cursor cursor = levelDb.queryLatestLevel(database);
		int stored = cursor.moveToFirst() ? Integer.parseInt(cursor.getString(0)) : 1;
		cursor.close();
		levelDb.close();
		return stored;
	}

	/**
	 * Empties the answer box and gives every key back.
	 */
	public void resetBoard() {
		answer = "";
		context = "";
		typedText.setText("");
		for (Button key : letterKeys()) {
			key.clearAnimation();
			key.setBackgroundResource(R.drawable.background_typing_button);
			key.setTextColor(Color.parseColor("#333333"));
			key.setEnabled(true);
		}
	}

	/**
	 * This screen has no countdown: nothing runs between two questions, so there is nothing to
	 * start or to resume.
	 */
	public void startTimer() {
	}

	/**
	 * Adds the key's letter to the answer box (a box emptied by a tap starts a new answer) and fades
	 * the key out.
	 */
	public void selectLetter(Button button, String id) {
		answer = typedText.getText().toString() + button.getText().toString().trim();
		typedText.setText(answer);
		context = id;
		Animation fade = new AlphaAnimation(1f, 0.4f);
		fade.setDuration(200);
		fade.setAnimationListener(new AnswerButtonAnimationListener(this, button));
		button.startAnimation(fade);
	}

	/**
	 * A complete answer is checked: right shows the benar dialog; wrong shows the salah dialog and
	 * the question starts again.
	 */
	public void checkAnswer(String typed) {
		if (typed.length() < rightAnswer().length()) {
			return;
		}
		if (typed.equals(rightAnswer())) {
			runOnUiThread(new GamePlayDialogHolder(this));
		} else {
			runOnUiThread(new ArDelayedRunnable2(this));
			runOnUiThread(new Play03DelayedRunnable4(this));
		}
	}

	/**
	 * After the benar dialog: stores the next level, awards trophy P04 at level 100, adds the
	 * points, and the next question follows.
	 */
	public void finishLevel() {
		Level3DatabaseHelper levelDb = new Level3DatabaseHelper(this);
		SQLiteDatabase database = levelDb.getWritableDatabase();
		// One row only: levels are stored as text, which sorts "9" above "10".
		levelDb.clearLevels(database);
		levelDb.insertLevel(String.valueOf(level + 1), database);
		levelDb.close();
		if (level == 100) {
			runOnUiThread(new Play04DelayTask(this));
		}
		Animation grow = new ScaleAnimation(1f, 1.5f, 1f, 1.5f);
		grow.setDuration(300);
		grow.setAnimationListener(new KuisAnimationListener(this));
		scoreText.startAnimation(grow);
		runOnUiThread(new Play03DelayTask(this));
	}

	public void updateScore() {
		scoreText.setText(String.valueOf(score));
	}

	public void saveCoins() {
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
		coinDb.updateCoin(lives, coinDb.getWritableDatabase());
		coinDb.close();
	}

	public void showCoins() {
		coinText.setText(String.valueOf(lives));
	}

	public void addCoins(int amount) {
		lives = lives + amount;
		saveCoins();
		showCoins();
	}

	public void saveProgress(String id, String kode, String jumlah) {
		CollectionDbHelper trophyDb = new CollectionDbHelper(this);
		trophyDb.updateTrophy(id, kode, jumlah, trophyDb.getWritableDatabase());
		trophyDb.close();
	}

	public void highlightCorrectButton(Button button) {
		button.setBackgroundResource(R.drawable.rounded_benar);
	}

	public void reportError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	AlertDialog openDialog(int layoutId) {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(layoutId, null);
		dialogBuilder.setView(dialogView);
		dialogBuilder.setCancelable(false);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		return dialog;
	}

	/**
	 * Hint button: with 3 coins or more it offers the hint, otherwise it says the coins are too
	 * few.
	 */
	public void handleButtonClick() {
		if (lives >= 3) {
			AlertDialog dialog = openDialog(R.layout.alert_dialog_bantuan_kuis);
			dialogView.findViewById(R.id.lanjut).setOnClickListener(new Play03DialogNextListener(this, dialog));
			dialogView.findViewById(R.id.kembali).setOnClickListener(new Play03DialogCloseListener(this, dialog));
		} else {
			AlertDialog dialog = openDialog(R.layout.alert_dialog_coin_tidak_cukup_kuis);
			dialogView.findViewById(R.id.lanjut).setOnClickListener(new KuisDialogClickListener(this, dialog));
		}
	}

	/**
	 * The hint was accepted: it costs 3 coins, and the key holding the next letter is marked a
	 * second later.
	 */
	public void continueQuiz() {
		addCoins(-3);
		int typed = typedText.getText().length();
		correctAnswer = typed < rightAnswer().length() ? rightAnswer().substring(typed, typed + 1) : "";
		runOnUiThread(new Play03DelayedStart(this));
	}

	/**
	 * Answer-key button: 3 coins, then the key dialog; with fewer coins it is refused.
	 */
	public void handleClick() {
		if (lives >= 3) {
			addCoins(-3);
			runOnUiThread(new KuisDelayedStartRunnable(this));
		} else {
			AlertDialog dialog = openDialog(R.layout.alert_dialog_coin_tidak_cukup_kuis);
			dialogView.findViewById(R.id.lanjut).setOnClickListener(new Play03ExitDialogListener(this, dialog));
		}
	}

	/**
	 * Coin shop: 500, 1000 or 2000 coins by purchase.
	 */
	public void nextStage() {
		AlertDialog dialog = openDialog(R.layout.alert_dialog_beli_coin_play03);
		dialogView.findViewById(R.id.btn_coin500).setOnClickListener(new CoinPurchaseClick(this, dialog));
		dialogView.findViewById(R.id.btn_coin1000).setOnClickListener(new ShopCoin1000Listener(this, dialog));
		dialogView.findViewById(R.id.btn_coin2000).setOnClickListener(new ShopCoin2000Listener(this, dialog));
		dialogView.findViewById(R.id.tutup).setOnClickListener(new DialogDismissClick(this, dialog));
	}

	/**
	 * Leaving asks first.
	 */
	public void goBack() {
		AlertDialog dialog = openDialog(R.layout.alert_dialog_keluar);
		dialogView.findViewById(R.id.ya).setOnClickListener(new Play03LeaveClickListener(this, dialog));
		dialogView.findViewById(R.id.tidak).setOnClickListener(new Play03ExitDialogListener(this, dialog));
	}

	public void playClickSound(Play03Activity activity) {
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
			soundPlayer = null;
		}
		soundPlayer = MediaPlayer.create(activity, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new KuisCompletionListener(this));
	}

	/**
	 * The sound of each step between questions, and of the benar, salah and trophy dialogs. The
	 * click is the one sound the app has.
	 */
	public void playNextSound(Play03Activity activity) {
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
			soundPlayer = null;
		}
		soundPlayer = MediaPlayer.create(activity, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new MusicReleaseListener(this));
	}

	public void playCorrectSound(Play03Activity activity) {
		playNextSound(activity);
	}

	public void playWrongSound(Play03Activity activity) {
		playNextSound(activity);
	}

	public void onTrophyEarned(Play03Activity activity) {
		playNextSound(activity);
	}
}
