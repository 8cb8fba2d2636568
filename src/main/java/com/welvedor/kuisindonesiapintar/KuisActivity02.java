/*
 * Runs one Matematika round: ten questions picked at random, each with a 20-second countdown,
 * answer buttons A to D, a 50/50 help, a hint dialog, a coin shop and an exit dialog. Listener
 * classes change the shared fields and call back in. An answer or a time-out pauses the timer and
 * starts a one-second fade handled by a separate listener class. nextQuestion drives the flow by
 * resetting timeLeft and calling resumeQuiz. After ten questions it ends through continueQuiz,
 * either directly or after the coin animation for a round with no misses.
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
import android.widget.ProgressBar;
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
 * Matematika: ten timed arithmetic questions a round, each with answers A to D.
 */
public class KuisActivity02 extends AppCompatActivity {

	/**
	 * resumeQuiz starts each countdown from this value; nextQuestion resets it to 20000 ms for
	 * every question.
	 */
	static long timeLeft;
	// 0 = question open, 1 = answered or time up
	int answered = 0;
	int answeredCount = 0;
	int correctCount = 0;
	int questionNumber = 0;
	int score = 0;
	/**
	 * Added to score by the answer listeners for each right answer.
	 */
	int points = 100;
	int coins = 0;
	// questions missed (wrong or out of time); pending holds one not yet counted
	int total = 0;
	int pending = 0;
	String correctAnswer;

	TextView questionText, scoreText, coinText, totalText, timerText;
	ProgressBar timerProgress;
	Button buttonA, buttonB, buttonC, buttonD, helpButton, helpTextButton;

	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;

	InterstitialAd interstitialAd;
	MediaPlayer mediaPlayer;
	MediaPlayer soundPlayer;
	/**
	 * A second player lets the click sound and the effect sounds overlap without stopping each
	 * other.
	 */
	MediaPlayer secondSoundPlayer;
	CountDownTimer timer;

	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;
	BillingHelper.QueryInventoryFinishedListener inventoryListener;

	CoinDatabaseHelper coinDb;
	SQLiteDatabase database;
	QuizData2 quizData = new QuizData2();
	Random random = new Random();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuis02);

		questionText = findViewById(R.id.pertanyaan);
		scoreText = findViewById(R.id.skor);
		coinText = findViewById(R.id.coin);
		totalText = findViewById(R.id.total);
		timerText = findViewById(R.id.waktu);
		timerProgress = findViewById(R.id.progres_waktu);
		buttonA = findViewById(R.id.pilihan_a);
		buttonB = findViewById(R.id.pilihan_b);
		buttonC = findViewById(R.id.pilihan_c);
		buttonD = findViewById(R.id.pilihan_d);
		helpButton = findViewById(R.id.tombol_bantuan);
		helpTextButton = findViewById(R.id.tombol_petunjuk);

		buttonA.setOnClickListener(new Kuis02AnswerAClickListener(this));
		buttonB.setOnClickListener(new KuisAnswerClickListener(this));
		buttonC.setOnClickListener(new KuisAnswerClickListenerA(this));
		buttonD.setOnClickListener(new KuisAnswerClickListenerC(this));
		helpButton.setOnClickListener(new KuisBantuanClickListener(this));
		helpTextButton.setOnClickListener(new KuisBantuanTextClickListener(this));
		// Tapping the coin count opens the coin shop.
		coinText.setOnClickListener(v -> openCoinShop());

		coinDb = new CoinDatabaseHelper(getApplicationContext());
		database = coinDb.getWritableDatabase();
		// The stored coin count is read inline here; an empty table leaves coins at 0, and a
		// non-numeric value throws NumberFormatException.
		Cursor cursor = coinDb.queryCoin(database);
		if (cursor.moveToFirst()) {
			coins = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
		updateCoinView();
		updateScoreText();
		refreshTotal();

		initAds();
		billingHelper = new BillingHelper(this);
		purchaseFinishedListener = new Kuis02PurchaseListener(this);
		inventoryListener = (result, inventory) -> {
			if (result.isFailure()) showError("Failed to query inventory: " + result);
		};
		billingHelper.startSetup(new BillingSetupListener2(this));

		// nextQuestion also starts the countdown through resumeQuiz, so onCreate needs no separate
		// timer call.
		nextQuestion();
	}

	@Override
	public void onBackPressed() {
		playClickSound(this);
		// The countdown is paused while the exit dialog shows, and setCancelable(false) forces a
		// choice of Ya or Tidak; timeLeft keeps the remaining time for a resume.
		pauseQuiz();
		new AlertDialog.Builder(this)
				.setMessage(R.string.keluar_kuis)
				.setCancelable(false)
				.setPositiveButton(R.string.ya, new KuisActivity02OkListener(this))
				.setNegativeButton(R.string.tidak, new KuisActivity02CancelListener(this))
				.show();
	}

	@Override
	protected void onDestroy() {
		pauseQuiz();
		super.onDestroy();
	}

	public void initAds() {
		interstitialAd = new InterstitialAd(this);
		try {
			// If deriving the ad unit id throws, the exception is printed and the first ad request
			// is skipped.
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
	 * Shows the next of the ten questions with a fresh countdown. After the tenth, a round without
	 * a miss earns 500 coins; then the end sound plays, whose completion listener opens
	 * HasilActivity02.
	 */
	public void nextQuestion() {
		questionNumber++;
		// questionNumber stays at 11 from here on, which keeps resumeQuiz from starting another
		// countdown.
		if (questionNumber > 10) {
			if (total == 0) {
				coinText.startAnimation(fade(new KuisActivity02AnimationListener(this)));
			} else {
				continueQuiz();
			}
			return;
		}
		answered = 0;
		// The tables hold tab-wrapped values, trimmed before use.
		int i = random.nextInt(quizData.questions.length);
		// Rows are drawn with replacement, so a question can repeat; every part array must be at
		// least as long as questions.
		questionText.setText(quizData.questions[i].trim());
		buttonA.setText(quizData.firstParts[i].trim());
		buttonB.setText(quizData.secondParts[i].trim());
		buttonC.setText(quizData.thirdParts[i].trim());
		buttonD.setText(quizData.fourthParts[i].trim());
		correctAnswer = quizData.answerChoices[i].trim();
		for (Button button : new Button[]{buttonA, buttonB, buttonC, buttonD}) {
			button.setBackgroundResource(R.drawable.background_typing_button);
			button.setEnabled(true);
		}
		// Each question starts with the full 20 seconds, and resumeQuiz starts the countdown
		// because answered was just set to 0.
		timeLeft = 20000;
		resumeQuiz();
	}

	// After the round's coin bonus, or at once without it: the end sound.
	public void continueQuiz() {
		// mediaPlayer is separate from the two sound players, so the end sound stops neither of
		// them.
		pauseQuiz();
		mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		mediaPlayer.setOnCompletionListener(new KuisActivity02CompletionListener(this));
		mediaPlayer.start();
	}

	Animation fade(Animation.AnimationListener listener) {
		// Twice as long as the fade in KuisActivity01: one second from 20% to full opacity.
		Animation animation = new AlphaAnimation(0.2f, 1.0f);
		animation.setDuration(1000);
		animation.setAnimationListener(listener);
		return animation;
	}

	// A right answer scores 1000 through its animation, 2000 for the tenth right in a row.
	public void onCorrectAnswer(Activity activity) {
		// Pausing first keeps a time-out from firing while the score animation runs.
		pauseQuiz();
		playSound(this);
		scoreText.startAnimation(fade(correctCount == 10
				? new KuisActivity02BonusAnimListener(this) : new KuisActivity02AnimListener(this)));
	}

	// A wrong answer is counted as missed once the right one has been shown.
	public void onWrongAnswer(Activity activity) {
		pauseQuiz();
		playSound(this);
		// total is not raised in this method; refreshTotal only displays its current value.
		totalText.startAnimation(fade(new Kuis02ProgressAnimationListener(this)));
	}

	// Time is up: the right answer is shown and the question is counted as missed.
	public void showTimeUp(Activity activity) {
		playSound(this);
		answerButton(correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
		pending = 1;
		totalText.startAnimation(fade(new Kuis02AnimationEndListener(this)));
	}

	public void onTotalUpdated() {
		nextQuestion();
	}

	public void refreshTotal() {
		totalText.setText(String.valueOf(total));
	}

	Button answerButton(String letter) {
		// Letters other than A, B or C map to button D; a null letter throws NullPointerException
		// in the switch.
		switch (letter) {
			case "A": return buttonA;
			case "B": return buttonB;
			case "C": return buttonC;
			default: return buttonD;
		}
	}

	public String formatTime(long millis) {
		// Worked example: 20000 ms gives 00:20, and 9500 ms gives 00:09 because the seconds are
		// truncated.
		return String.format("%02d:%02d", millis / 60000, millis / 1000 % 60);
	}

	public void pauseQuiz() {
		if (timer != null) timer.cancel();
	}

	public void resumeQuiz() {
		pauseQuiz();
		// Cancelling first stops two countdowns from running at once; an answered question or a
		// finished round leaves the timer stopped.
		if (answered == 0 && questionNumber < 11) {
			timer = new Kuis02CountdownTimer(this, timeLeft, 1000).start();
		}
	}

	// 50/50 help: two wrong answers are blanked and disabled, for 3 coins.
	public void useHelp() {
		// For A or D the blanked pair is B and C, otherwise A and D, so the right answer and one
		// wrong answer remain.
		if (correctAnswer.equals("A") || correctAnswer.equals("D")) {
			hideAnswer(buttonB);
			hideAnswer(buttonC);
		} else {
			hideAnswer(buttonA);
			hideAnswer(buttonD);
		}
		coins -= 3;
		saveCoins();
		updateCoinView();
	}

	void hideAnswer(Button button) {
		button.setText("");
		button.setEnabled(false);
	}

	public void showHelp() {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_petunjuk, null);
		dialogBuilder.setView(dialogView);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		// The hint dialog uses ConfirmDialogClick, the same listener class as the coin shop's
		// close button.
		dialogView.findViewById(R.id.close).setOnClickListener(new ConfirmDialogClick(this, dialog));
	}

	public void openCoinShop() {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_beli_coin, null);
		dialogBuilder.setView(dialogView);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		// Each pack listener receives the dialog along with the activity.
		dialogView.findViewById(R.id.coin200).setOnClickListener(new Coin200PurchaseListener2(this, dialog));
		dialogView.findViewById(R.id.coin500).setOnClickListener(new CoinPurchaseDialogClick(this, dialog));
		dialogView.findViewById(R.id.coin1000).setOnClickListener(new Kuis02ShopListener(this, dialog));
		dialogView.findViewById(R.id.coin2000).setOnClickListener(new Coin2000PurchaseListener2(this, dialog));
		dialogView.findViewById(R.id.close).setOnClickListener(new ConfirmDialogClick(this, dialog));
	}

	// "Ya" on the exit dialog: leave, past the interstitial when one is loaded.
	public void exitQuiz() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			loadAdRequest();
		}
		// finish() runs whether or not the ad is shown, so no ad listener is attached; an ad that
		// is not loaded only triggers a new request.
		finish();
	}

	public void updateScoreText() {
		scoreText.setText(String.valueOf(score));
	}

	// The score stays in its field until the end; HasilActivity02 stores the best one.
	public void saveScore() {
	}

	public void saveCoins() {
		coinDb.updateCoin(coins, database);
	}

	public void updateCoinView() {
		coinText.setText(String.valueOf(coins));
	}

	public void addCoins200() { addCoins(200); }
	public void addCoins500() { addCoins(500); }
	public void addCoins1000() { addCoins(1000); }
	public void addCoins2000() { addCoins(2000); }

	void addCoins(int amount) {
		// Shared by the four pack methods: the amount is added, stored through coinDb, then shown.
		coins += amount;
		saveCoins();
		updateCoinView();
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

	// The click sound plays on soundPlayer, the other sounds on secondSoundPlayer; each player's
	// completion listener releases it.
	public void playClickSound(Activity activity) {
		soundPlayer = startSound(soundPlayer, new KuisActivity02CompletionListener2(this));
	}

	public void playSound(Activity activity) {
		secondSoundPlayer = startSound(secondSoundPlayer, new KuisActivity02CompletionListener22(this));
	}

	public void playCoinSound(Activity activity) { playSound(activity); }
	public void playEffectSound(Activity activity) { playSound(activity); }

	MediaPlayer startSound(MediaPlayer old, MediaPlayer.OnCompletionListener listener) {
		// The old player is stopped and released before a new one is created, so each slot holds
		// one player. Callers must store the returned player back into their own slot, as
		// playClickSound and playSound do.
		if (old != null) {
			old.stop();
			old.release();
		}
		MediaPlayer player = MediaPlayer.create(this, R.raw.klik);
		player.setOnCompletionListener(listener);
		player.start();
		return player;
	}
}
