/*
 * Runs one Wawasan round: ten questions picked at random, each with a 30-second countdown, answer
 * buttons A to D, a 50/50 help paid in coins, a coin shop and an exit dialog with an interstitial
 * ad. Round state sits in package-private fields that separate listener classes read and write
 * directly. answered goes from 0 to 1 on an answer or time-out, and to 2 while handleClick
 * advances. onCreate wires the views and listeners, loads coins from SQLite, starts ads and
 * billing, then shows the first question and starts its timer.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.noftastudio.nofriandi.sayapintar.R;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

import java.util.Random;

/**
 * Wawasan: ten general-knowledge questions a round, each with answers A to D.
 */
public class KuisActivity01 extends AppCompatActivity {

	// 0 = question open, 1 = answered or time up, 2 = moving on to the next question
	int answered = 0;
	/**
	 * Raised by an answer listener on the first tap of a question.
	 */
	int answeredCount = 0;
	/**
	 * Right answers so far; handleClick compares it with correctBefore and with 10.
	 */
	int correctCount = 0;
	// correctCount when the question was shown, so handleClick knows if it was answered right
	int correctBefore = 0;
	/**
	 * Starts at 0 and loadNextQuestion raises it before showing a question, so the first question
	 * is 1 and any value above 10 ends the round.
	 */
	int questionNumber = 0;
	int score = 0;
	/**
	 * Added to score for each right answer by the answer listeners, so ten right answers give 1000
	 * from the listeners alone.
	 */
	int points = 100;
	int coins = 0;
	/**
	 * Static, so Kuis01CountDownTimer writes it on every tick and resumeTimer restarts from it; it
	 * also outlives this activity instance.
	 */
	static long timeLeft;
	/**
	 * One trimmed letter, read by answerButton, useHelp, showTimeUp and the answer listeners.
	 */
	String correctAnswer;

	TextView questionText, scoreText, coinText, bonusText, timerText;
	Button buttonA, buttonB, buttonC, buttonD, hintButton, nextButton;

	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater layoutInflater;
	View dialogView;

	InterstitialAd interstitialAd;
	MediaPlayer mediaPlayer;
	MediaPlayer soundPlayer;
	CountDownTimer timer;

	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;

	CoinDatabaseHelper coinDb;
	/**
	 * Opened once in onCreate and shared by updateCoins and saveCoins for the activity's life.
	 */
	SQLiteDatabase database;
	QuizData quizData = new QuizData();
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuis01);

		questionText = findViewById(R.id.pertanyaan);
		scoreText = findViewById(R.id.skor);
		coinText = findViewById(R.id.coin);
		bonusText = findViewById(R.id.bonus);
		timerText = findViewById(R.id.waktu);
		buttonA = findViewById(R.id.pilihan_a);
		buttonB = findViewById(R.id.pilihan_b);
		buttonC = findViewById(R.id.pilihan_c);
		buttonD = findViewById(R.id.pilihan_d);
		hintButton = findViewById(R.id.tombol_bantuan);
		nextButton = findViewById(R.id.tombol_lanjut);

		buttonA.setOnClickListener(new KuisAnswerClickListenerB(this));
		buttonB.setOnClickListener(new AnswerClickListener2(this));
		buttonC.setOnClickListener(new Kuis01AnswerClickListener(this));
		buttonD.setOnClickListener(new Kuis01AnswerDClickListener(this));
		hintButton.setOnClickListener(new HintButtonClickListener(this));
		nextButton.setOnClickListener(new KuisActivity01ClickListener(this));

		coinDb = new CoinDatabaseHelper(getApplicationContext());
		database = coinDb.getWritableDatabase();
		updateCoins();
		showCoins();
		updateScoreView();

		initAds();
		billingHelper = new BillingHelper(this);
		purchaseFinishedListener = new InAppPurchaseListener(this);
		billingHelper.startSetup(result -> {
			if (!result.isSuccess()) {
				showMessage("Problem setting up in-app billing: " + result);
			} else if (billingHelper != null) {
				billingHelper.queryInventoryAsync(new InventoryQueryListener(this));
			}
		});

		// loadNextQuestion must run first because it sets correctAnswer, which showTimeUp reads if
		// the timer runs out.
		loadNextQuestion();
		restartTimer();
	}

	@Override
	public void onBackPressed() {
		playClickSound(this);
		// The timer keeps running while this dialog is on screen.
		new AlertDialog.Builder(this)
				.setMessage(R.string.keluar_kuis)
				.setPositiveButton(R.string.ya, new Kuis01RetryDialogListener(this))
				.setNegativeButton(R.string.tidak, new Kuis01ResetDialogListener(this))
				.show();
	}

	@Override
	protected void onDestroy() {
		if (timer != null) timer.cancel();
		if (soundPlayer != null) soundPlayer.release();
		super.onDestroy();
	}

	public void initAds() {
		interstitialAd = new InterstitialAd(this);
		try {
			// The ad unit id comes from AesDecryptor applied to cipherBlob5 and the banner_id
			// string. If that throws, the exception is printed and the first loadAdRequest is
			// skipped.
			interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
			loadAdRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void loadAdRequest() {
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Shows the next of the ten questions; after the tenth, plays the end sound, whose completion
	 * listener opens HasilActivity01.
	 */
	public void loadNextQuestion() {
		questionNumber++;
		// questionNumber now stays at 11, so the restartTimer that handleClick calls next starts
		// no new countdown.
		if (questionNumber > 10) {
			if (timer != null) timer.cancel();
			mediaPlayer = MediaPlayer.create(this, R.raw.klik);
			mediaPlayer.setOnCompletionListener(new KuisMusicCompletionListener(this));
			mediaPlayer.start();
			return;
		}
		answered = 0;
		correctBefore = correctCount;
		// The tables hold tab-wrapped values, trimmed before use.
		int i = random.nextInt(quizData.questionTexts.length);
		// Rows are drawn with replacement, so a question can repeat within a round; every answer
		// array must be at least as long as questionTexts.
		questionText.setText(quizData.questionTexts[i].trim());
		buttonA.setText(quizData.answerTexts[i].trim());
		buttonB.setText(quizData.distractorTexts[i].trim());
		buttonC.setText(quizData.answerOptions[i].trim());
		buttonD.setText(quizData.alternateAnswerOptions[i].trim());
		correctAnswer = quizData.correctAnswerLetters[i].trim();
		// Restores the colours and re-enables the buttons the 50/50 help disabled; the new answer
		// texts above replace the blanked ones.
		for (Button button : new Button[]{buttonA, buttonB, buttonC, buttonD}) {
			button.setBackgroundResource(R.drawable.background_typing_button);
			button.setEnabled(true);
		}
	}

	/**
	 * The next button: once the question is answered, a right answer scores its bonus through an
	 * animation (+200, or +2000 and 500 coins for a round with all ten right) before the next
	 * question; a wrong one moves on at once.
	 */
	public void handleClick() {
		// Taps while the question is open (0) or already advancing (2) are ignored; setting 2
		// first stops a double tap from advancing twice.
		if (answered != 1) return;
		answered = 2;
		if (timer != null) timer.cancel();
		// An unchanged count means a wrong answer or a time-out, so the quiz goes straight to the
		// next question with no animation.
		if (correctCount == correctBefore) {
			playNextSound(this);
			loadNextQuestion();
			restartTimer();
			return;
		}
		// At 10 correct, the bonus text and score animations run side by side, each with its own
		// end listener.
		if (correctCount == 10) {
			bonusText.setText("+500");
			bonusText.setVisibility(View.VISIBLE);
			bonusText.startAnimation(fade(new KuisAnimBonusListener(this)));
			scoreText.startAnimation(fade(new Kuis01AnimationEndListener(this)));
		} else {
			// Neither loadNextQuestion nor restartTimer runs on this path; the timer cancelled
			// above stays stopped here.
			scoreText.startAnimation(fade(new Kuis01AnimationEndListener2(this)));
		}
	}

	Animation fade(Animation.AnimationListener listener) {
		// Fades from 20% to full opacity over half a second; callers continue in the listener's
		// end callback.
		Animation animation = new AlphaAnimation(0.2f, 1.0f);
		animation.setDuration(500);
		animation.setAnimationListener(listener);
		return animation;
	}

	public void restartTimer() {
		if (timer != null) timer.cancel();
		// 30000 ms with 1000 ms ticks gives a 30-second question, with the display updated each
		// second.
		if (questionNumber < 11) timer = new Kuis01CountDownTimer(this, 30000, 1000).start();
	}

	public void resumeTimer() {
		// Only an open question resumes, from the last tick's timeLeft; timer is not null-checked
		// here, and the restartTimer call in onCreate has already created it.
		if (answered == 0) {
			timer.cancel();
			timer = new Kuis01CountDownTimer(this, timeLeft, 1000).start();
		}
	}

	public String formatTime(long millis) {
		// Worked example: 75000 ms gives 75000 / 60000 = 1 and 75 % 60 = 15, so 01:15. 29999 ms
		// gives 00:29 because the seconds are truncated.
		return String.format("%02d:%02d", millis / 60000, millis / 1000 % 60);
	}

	// Time is up: the right answer is shown, and the next button goes on.
	public void showTimeUp() {
		playWrongSound(this);
		answerButton(correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
	}

	Button answerButton(String letter) {
		// Any letter other than A, B or C, including lower case, falls to button D; a null letter
		// throws NullPointerException in the switch.
		switch (letter) {
			case "A": return buttonA;
			case "B": return buttonB;
			case "C": return buttonC;
			default: return buttonD;
		}
	}

	// 50/50 help: two wrong answers are blanked and disabled, for 3 coins.
	public void useHelp() {
		// For A or D the blanked pair is B and C, otherwise A and D, so for any of A to D the
		// right answer stays with one wrong answer beside it.
		if (correctAnswer.equals("A") || correctAnswer.equals("D")) {
			hideAnswer(buttonB);
			hideAnswer(buttonC);
		} else {
			hideAnswer(buttonA);
			hideAnswer(buttonD);
		}
		coins -= 3;
		showCoins();
		saveCoins();
	}

	void hideAnswer(Button button) {
		button.setText("");
		button.setEnabled(false);
	}

	public void openCoinShop() {
		dialogBuilder = new AlertDialog.Builder(this);
		layoutInflater = getLayoutInflater();
		// Inflated with a null parent because the view goes into a dialog; each pack listener
		// receives that dialog.
		dialogView = layoutInflater.inflate(R.layout.alert_dialog_beli_coin, null);
		dialogBuilder.setView(dialogView);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		dialogView.findViewById(R.id.coin200).setOnClickListener(new KuisActivity01Coin200ClickListener(this, dialog));
		dialogView.findViewById(R.id.coin500).setOnClickListener(new Kuis01Coin500PurchaseListener(this, dialog));
		dialogView.findViewById(R.id.coin1000).setOnClickListener(new Kuis01Coin1000PurchaseListener(this, dialog));
		dialogView.findViewById(R.id.coin2000).setOnClickListener(new KuisActivity01Coin2000ClickListener(this, dialog));
		dialogView.findViewById(R.id.close).setOnClickListener(new KuisActivity01DialogClickListener2(this, dialog));
	}

	// "Ya" on the exit dialog: leave, through the interstitial when one is loaded.
	public void retryQuiz() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			// The listener is attached after show(). finish() runs here only when no ad is loaded.
			interstitialAd.setAdListener(new KuisActivity01AdListener(this));
		} else {
			loadAdRequest();
			finish();
		}
	}

	// "Tidak" on the exit dialog: the quiz goes on.
	public void resetQuiz() {
		resumeTimer();
	}

	public void updateCoins() {
		Cursor cursor = coinDb.queryCoin(database);
		// An empty table leaves coins at its current value; the stored text is parsed, so a
		// non-numeric value throws NumberFormatException.
		if (cursor.moveToFirst()) {
			coins = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
	}

	public void saveCoins() {
		coinDb.updateCoin(coins, database);
	}

	public void showCoins() {
		coinText.setText(String.valueOf(coins));
	}

	public void updateScoreView() {
		scoreText.setText(String.valueOf(score));
	}

	public void hideBonus() {
		bonusText.setVisibility(View.INVISIBLE);
	}

	public void addCoins200() { addCoins(200); }
	public void addCoins500() { addCoins(500); }
	public void addCoins1000() { addCoins(1000); }
	public void addCoins2000() { addCoins(2000); }

	void addCoins(int amount) {
		coins += amount;
		saveCoins();
		showCoins();
	}

	public boolean verifyPurchase(Purchase purchase) {
		return purchase != null;
	}

	public void showError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	public void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	// A right answer also earns a coin, counted when its animation ends.
	public void playCorrectSound(Activity activity) {
		if (timer != null) timer.cancel();
		playSound();
		coinText.startAnimation(fade(new KuisAnimAnswerEndListener(this)));
	}

	public void playWrongSound(Activity activity) {
		if (timer != null) timer.cancel();
		playSound();
	}

	public void playClickSound(Activity activity) { playSound(); }
	public void playCoinSound(Activity activity) { playSound(); }
	public void playNextSound(Activity activity) { playSound(); }

	// Each sound stops and releases the one before it.
	void playSound() {
		// Stopping and releasing the previous player before creating the next keeps only one
		// alive; every sound in this class uses the klik resource.
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
		}
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
	}
}
