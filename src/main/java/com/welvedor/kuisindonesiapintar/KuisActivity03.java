/*
 * Runs one round of ten multiple-choice word problems. onCreate loads the saved coin count, sets
 * up the ad and the billing helper, picks a random block of ten problems and starts the first
 * question with its countdown. KuisActivity03AnswerClickListener handles an answer tap: it sets
 * answered, pauses the timer and plays a score animation whose listener leads on through
 * nextQuestion and loadQuestion. The fields questionNumber, answered, timeUp, correctCount, score
 * and points are state shared with these listener classes. remainingMillis carries the time left
 * across pauseQuiz and resumeTimer, and addCoins writes every coin change back through
 * CoinDatabaseHelper.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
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
 * Soal Cerita: ten word problems with answers A to D, a countdown per question, a 50/50 hint for
 * 3 coins and a coin shop. The score goes to HasilActivity03 at the end.
 */
public class KuisActivity03 extends AppCompatActivity {

	/**
	 * Length of one question's countdown in milliseconds; onCreate divides it by 1000 for the
	 * progress bar maximum, so 30000 gives 30 steps, one per timer tick.
	 */
	static final long QUESTION_MILLIS = 30000;

	// Written by the timer on every tick, so a paused question resumes where it stopped
	static long remainingMillis = QUESTION_MILLIS;
	/**
	 * The running countdown; resumeTimer replaces it and pauseQuiz cancels it, so this activity
	 * keeps at most one timer ticking.
	 */
	CountDownTimer timer;
	/**
	 * Flag, 0 or 1, cleared by loadQuestion; the answer listener ignores taps unless it is 0.
	 */
	int timeUp = 0;
	/**
	 * Set to 1 by the first accepted tap so a second tap on the same question does nothing;
	 * loadQuestion clears it for the next one.
	 */
	int answered = 0;
	/**
	 * 1-based position in the round; loadQuestion turns it into array index roundStart +
	 * questionNumber - 1 and loads nothing once it passes 10.
	 */
	int questionNumber = 1;
	/**
	 * Right answers so far; the answer listener chooses the +500 bonus at exactly 5 and +1000 at
	 * exactly 10 from this count.
	 */
	int correctCount = 0;
	int score = 0;
	// Pending points, added to score when the score animation ends
	int points = 0;
	/**
	 * Coin balance read from the first row of the coin table in onCreate; stays 0 if the table
	 * gives no row.
	 */
	int coins = 0;

	// Word problems: texts from WordProblemTexts, options and answer letters from MathWordProblems,
	// same order
	WordProblemTexts problemTexts = new WordProblemTexts();
	MathWordProblems problemAnswers = new MathWordProblems();
	/**
	 * Index of the round's first problem, always a multiple of 10, chosen once in onCreate and
	 * kept by restartQuiz.
	 */
	int roundStart;
	/**
	 * Trimmed letter A to D of the current question, compared with the letter of the tapped
	 * button.
	 */
	String correctAnswer;

	TextView questionText, scoreText, coinText, animationText, timerText;
	ProgressBar timerProgress;
	Button buttonA, buttonB, buttonC, buttonD, shopButton;
	ImageView hintButton;

	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;

	InterstitialAd interstitialAd;
	MediaPlayer soundPlayer;

	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;
	/**
	 * Reports only a failed inventory query, and only once billingHelper has been assigned.
	 */
	BillingHelper.QueryInventoryFinishedListener inventoryListener = (result, inventory) -> {
		if (billingHelper != null && result.isFailure()) {
			showError("Failed to query inventory: " + result);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuis_abcd);

		questionText = findViewById(R.id.soal);
		scoreText = findViewById(R.id.skor);
		coinText = findViewById(R.id.koin);
		animationText = findViewById(R.id.animasi);
		timerText = findViewById(R.id.waktu);
		timerProgress = findViewById(R.id.progress_waktu);
		timerProgress.setMax((int) (QUESTION_MILLIS / 1000));
		buttonA = findViewById(R.id.jawab_a);
		buttonB = findViewById(R.id.jawab_b);
		buttonC = findViewById(R.id.jawab_c);
		buttonD = findViewById(R.id.jawab_d);
		hintButton = findViewById(R.id.bantuan);
		shopButton = findViewById(R.id.toko);

		buttonA.setOnClickListener(new KuisActivity03AnswerClickListener(this, "A"));
		buttonB.setOnClickListener(new KuisActivity03AnswerClickListener(this, "B"));
		buttonC.setOnClickListener(new KuisActivity03AnswerClickListener(this, "C"));
		buttonD.setOnClickListener(new KuisActivity03AnswerClickListener(this, "D"));
		hintButton.setOnClickListener(new Kuis03HelpClickListener(this));
		shopButton.setOnClickListener(new KuisActivity03ClickListener2(this));

		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(getApplicationContext());
		Cursor cursor = coinDb.queryCoin(coinDb.getReadableDatabase());
		// moveToFirst is false on an empty result, leaving coins at 0; parseInt throws if the
		// stored text is not a number.
		if (cursor.moveToFirst()) {
			coins = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
		coinDb.close();
		showCoins();
		showScore();

		interstitialAd = new InterstitialAd(this);
		try {
			// Any exception while setting or loading the ad unit is printed and the quiz goes on
			// without an ad.
			interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5,getString(R.string.banner_id))));
			interstitialAd.loadAd(new AdRequest.Builder().build());
		} catch (Exception e) {
			e.printStackTrace();
		}

		billingHelper = new BillingHelper(this);
		purchaseFinishedListener = new PurchaseFinishedListener(this);
		billingHelper.startSetup(new KuisActivity03BillingListener(this));

		// The round is one block of ten problems
		roundStart = new Random().nextInt(problemTexts.problems2.length / 10) * 10;
		// loadQuestion needs roundStart set first. Example: with 40 problems, 40 / 10 = 4,
		// nextInt(4) gives 0 to 3 and roundStart is 0, 10, 20 or 30, so index roundStart + 9 stays
		// in range.
		loadQuestion();
		startTimer();
	}

	@Override
	public void onBackPressed() {
		// The timer is cancelled before the exit dialog, so the question cannot time out while the
		// dialog is shown.
		pauseQuiz();
		new AlertDialog.Builder(this)
				.setMessage(R.string.keluar_kuis)
				.setCancelable(false)
				.setPositiveButton(R.string.ya, new KuisActivity03ClickListener(this))
				.setNegativeButton(R.string.tidak, new KuisExitDialogListener2(this))
				.show();
	}

	//Sounds: every one is a fresh player released when it completes
	private void playSound(MediaPlayer.OnCompletionListener listener) {
		// Stopping and releasing the previous player frees it even when its sound has not
		// finished.
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
		}
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(listener);
	}

	public void playClickSound(Activity activity) {
		playSound(new KuisMusicCompletionListener2(this));
	}

	public void playScoreSound(Activity activity) {
		playSound(new KuisMusicCompletionListener2(this));
	}

	// After the tenth question this is the last sound, and its end opens the result screen
	public void playTransitionSound(Activity activity) {
		playSound(questionNumber > 10 ? new SoundCompletionListener03(this) : new KuisMusicCompletionListener2(this));
	}

	//Timer
	public String hitungWaktu(long millis) {
		// Example: 25400 ms gives 25 seconds, shown as 00:25; 75000 ms gives 75 seconds, shown as
		// 01:15.
		long seconds = millis / 1000;
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}

	public void startTimer() {
		// A new question always gets the full time, while resumeTimer goes on from whatever
		// remainingMillis holds.
		remainingMillis = QUESTION_MILLIS;
		resumeTimer();
	}

	public void resumeTimer() {
		// Cancelling first keeps two timers from ticking at once.
		pauseQuiz();
		timer = new KuisActivity03CountDownTimer(this, remainingMillis, 1000).start();
	}

	public void pauseQuiz() {
		if (timer != null) {
			timer.cancel();
		}
	}

	public void showTimeUpDialog(Activity activity) {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_salah, null);
		((TextView) dialogView.findViewById(R.id.judul_pesan)).setText(R.string.kuis03_waktu_habis);
		((TextView) dialogView.findViewById(R.id.pesan)).setText(R.string.kuis03_ulangi_kuis);
		((GifImageView) dialogView.findViewById(R.id.GifImageView)).setGifImageResource(R.drawable.gif_salah);
		Button retry = dialogView.findViewById(R.id.lanjut);
		dialogBuilder.setView(dialogView);
		dialogBuilder.setCancelable(false);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		// A transparent window background lets the inflated layout's own background show without
		// the default dialog frame.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		retry.setOnClickListener(new Kuis03DialogDismissListener(this, dialog));
	}

	//Questions
	public void loadQuestion() {
		// The score text is hidden first, also on the early return after the tenth question.
		resetAnimation();
		if (questionNumber > 10) {
			return;
		}
		// Example: roundStart 20 and questionNumber 3 read index 22 of every array.
		int i = roundStart + questionNumber - 1;
		questionText.setText(problemTexts.problems2[i].trim());
		buttonA.setText(problemAnswers.optionValuesOne[i].trim());
		buttonB.setText(problemAnswers.optionValuesTwo[i].trim());
		buttonC.setText(problemAnswers.optionValuesThree[i].trim());
		buttonD.setText(problemAnswers.optionValuesFour[i].trim());
		// Trimming keeps stray spaces in the data from making the equals check in the answer
		// listener fail.
		correctAnswer = problemAnswers.answerLetters[i].trim();
		// Re-enables and restyles all four buttons, undoing the green and red marks left by the
		// previous answer.
		for (Button button : new Button[]{buttonA, buttonB, buttonC, buttonD}) {
			button.setEnabled(true);
			button.setBackgroundResource(R.drawable.background_typing_button);
		}
		answered = 0;
		timeUp = 0;
	}

	/**
	 * Any letter other than A, B or C, including an empty one, falls through to button D.
	 */
	Button answerButton(String letter) {
		switch (letter) {
			case "A": return buttonA;
			case "B": return buttonB;
			case "C": return buttonC;
			default: return buttonD;
		}
	}

	// The question fades out; Kuis03AnimationListener then loads the next one
	public void nextQuestion() {
		Animation fade = new AlphaAnimation(1f, 0f);
		fade.setDuration(500);
		fade.setAnimationListener(new Kuis03AnimationListener(this));
		questionText.startAnimation(fade);
	}

	/**
	 * The text fades from fully visible to invisible over one second, and the given listener
	 * receives the end of the fade.
	 */
	public void showScoreAnimation(String text, Animation.AnimationListener listener) {
		animationText.setText(text);
		animationText.setVisibility(View.VISIBLE);
		Animation fade = new AlphaAnimation(1f, 0f);
		fade.setDuration(1000);
		fade.setAnimationListener(listener);
		animationText.startAnimation(fade);
	}

	public void resetAnimation() {
		animationText.clearAnimation();
		animationText.setVisibility(View.INVISIBLE);
	}

	public void showScore() {
		scoreText.setText(String.valueOf(score));
	}

	public void restartQuiz() {
		// Clears the round counters but keeps roundStart, so the same ten problems are asked
		// again; the coin balance is left as it is.
		questionNumber = 1;
		correctCount = 0;
		score = 0;
		points = 0;
		showScore();
		loadQuestion();
		startTimer();
	}

	public void handleDialogConfirm() {
		finish();
	}

	public void continueAfterDialog() {
		resumeTimer();
	}

	//Coins
	public void showCoins() {
		coinText.setText(String.valueOf(coins));
	}

	/**
	 * Opens a new helper for each save and closes it after the write.
	 */
	public void saveCoins() {
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
		coinDb.updateCoin(coins, coinDb.getWritableDatabase());
		coinDb.close();
	}

	// Coin shop; the close button may show the interstitial
	public void showInfoDialog() {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_beli_koin, null);
		dialogBuilder.setView(dialogView);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		dialogView.findViewById(R.id.coin200).setOnClickListener(new Coin200PurchaseListener(this, dialog));
		dialogView.findViewById(R.id.coin500).setOnClickListener(new Coin500PurchaseListener(this, dialog));
		dialogView.findViewById(R.id.coin1000).setOnClickListener(new Kuis03Coin1000PurchaseListener(this, dialog));
		dialogView.findViewById(R.id.coin2000).setOnClickListener(new Kuis03Coin2000PurchaseListener(this, dialog));
		dialogView.findViewById(R.id.tutup).setOnClickListener(new DialogExitListener(this, dialog));
	}

	//Billing
	public void showError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	public void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	// No developer payload is sent with the flows (""), so there is nothing more to compare
	boolean verifyPurchase(Purchase purchase) {
		return true;
	}

	private void addCoins(int amount) {
		// The new total is written to the database before the text is updated.
		coins += amount;
		saveCoins();
		showCoins();
	}

	public void addCoins200() { addCoins(200); }

	public void addCoins500() { addCoins(500); }

	public void addCoins1000() { addCoins(1000); }

	public void addCoins2000() { addCoins(2000); }
}
