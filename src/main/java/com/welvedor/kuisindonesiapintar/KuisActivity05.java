package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.Cursor;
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

import com.noftastudio.nofriandi.sayapintar.R;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

import java.util.Random;

/**
 * Addition and subtraction quiz: ten questions with answers A to D and a countdown each, help for
 * 3 coins, bonus and coin animations and a coin shop. The score goes to HasilActivity05 at the end.
 */
public class KuisActivity05 extends AppCompatActivity {

	static final long QUESTION_MILLIS = 20000;

	CountDownTimer timer;
	long remainingMillis = QUESTION_MILLIS;
	// Number of the question on screen; 11 once the round is over
	int questionNumber = 0;
	// Shared answer lock of the four buttons
	int answered = 0;
	int answeredCount = 0;
	int correctCount = 0;
	// Right answers already rewarded by continueAfterSound
	int rewardedCount = 0;
	int scorePerQuestion = 100;
	int score = 0;
	// Pending bonus, added to score when the next score animation ends
	int bonus = 0;
	int coins = 0;

	QuizData5 questions = new QuizData5();
	int roundStart;
	String correctAnswer;

	TextView questionText, scoreText, coinText, bonusText, timerText;
	ProgressBar timerProgress;
	Button buttonA, buttonB, buttonC, buttonD, shopButton;
	ImageView helpButton;

	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;

	// mediaPlayer: clicks, coins, bonuses and the end sound; soundPlayer: the answer sounds
	MediaPlayer mediaPlayer;
	MediaPlayer soundPlayer;

	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;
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
		bonusText = findViewById(R.id.animasi);
		timerText = findViewById(R.id.waktu);
		timerProgress = findViewById(R.id.progress_waktu);
		timerProgress.setMax((int) (QUESTION_MILLIS / 1000));
		buttonA = findViewById(R.id.jawab_a);
		buttonB = findViewById(R.id.jawab_b);
		buttonC = findViewById(R.id.jawab_c);
		buttonD = findViewById(R.id.jawab_d);
		helpButton = findViewById(R.id.bantuan);
		shopButton = findViewById(R.id.toko);

		buttonA.setOnClickListener(new KuisActivity05AnswerClickListener(this, "A"));
		buttonB.setOnClickListener(new KuisActivity05AnswerClickListener(this, "B"));
		buttonC.setOnClickListener(new Kuis05AnswerClickListener(this));
		buttonD.setOnClickListener(new Kuis05AnswerClickListener2(this));
		helpButton.setOnClickListener(new Kuis05HelpDialogClickListener(this));
		shopButton.setOnClickListener(new Kuis05ClickListener(this));

		loadCoins();
		showCoins();
		refreshScore();

		billingHelper = new BillingHelper(this);
		purchaseFinishedListener = new PurchaseFinishedHandler(this);
		billingHelper.startSetup(new KuisBillingSetupListener(this));

		// The round is one block of ten questions
		roundStart = new Random().nextInt(questions.arithmeticQuestions.length / 10) * 10;
		nextQuestion();
		startTimer();
	}

	@Override
	public void onBackPressed() {
		pauseTimer();
		new AlertDialog.Builder(this)
				.setMessage(R.string.keluar_kuis)
				.setCancelable(false)
				.setPositiveButton(R.string.ya, new ExitConfirmListener(this))
				.setNegativeButton(R.string.tidak, (dialog, which) -> runTimer(remainingMillis))
				.show();
	}

	public void exitQuiz() {
		pauseTimer();
		finish();
	}

	//Sounds
	private MediaPlayer play(MediaPlayer player, MediaPlayer.OnCompletionListener listener) {
		if (player != null) {
			player.stop();
			player.release();
		}
		player = MediaPlayer.create(this, R.raw.klik);
		player.start();
		player.setOnCompletionListener(listener);
		return player;
	}

	public void playClickSound(KuisActivity05 activity) {
		mediaPlayer = play(mediaPlayer, new Kuis05CompletionListener2(this));
	}

	public void playCoinSound(KuisActivity05 activity) {
		mediaPlayer = play(mediaPlayer, new Kuis05CompletionListener2(this));
	}

	public void playBonusSound(KuisActivity05 activity) {
		mediaPlayer = play(mediaPlayer, new Kuis05CompletionListener2(this));
	}

	// The answer sounds lead to continueAfterSound
	public void playCorrectSound(KuisActivity05 activity) {
		soundPlayer = play(soundPlayer, new KuisActivity05CompletionListener(this));
	}

	public void playWrongSound(KuisActivity05 activity) {
		soundPlayer = play(soundPlayer, new KuisActivity05CompletionListener(this));
	}

	//Timer
	public void startTimer() {
		if (questionNumber <= 10) {
			runTimer(QUESTION_MILLIS);
		}
	}

	void runTimer(long millis) {
		pauseTimer();
		timer = new CountDownTimer(millis, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				remainingMillis = millisUntilFinished;
				timerText.setText(String.valueOf(millisUntilFinished / 1000));
				timerProgress.setProgress((int) (millisUntilFinished / 1000));
			}

			// Time up counts as a wrong answer: the right one is shown and the quiz goes on
			@Override
			public void onFinish() {
				timerText.setText("0");
				timerProgress.setProgress(0);
				if (answered == 0) {
					answered = 1;
					answerButton(correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
					playWrongSound(KuisActivity05.this);
				}
			}
		}.start();
	}

	void pauseTimer() {
		if (timer != null) {
			timer.cancel();
		}
	}

	// After the help dialogs the countdown goes on from where it is
	public void useHelp() {
		runTimer(remainingMillis);
	}

	//Questions
	public void nextQuestion() {
		questionNumber++;
		if (questionNumber > 10) {
			pauseTimer();
			mediaPlayer = play(mediaPlayer, new KuisActivity05CompletionListener2(this));
			return;
		}
		int i = roundStart + questionNumber - 1;
		questionText.setText(questions.arithmeticQuestions[i].trim());
		buttonA.setText(questions.answerNumbersB[i].trim());
		buttonB.setText(questions.answerNumbersC[i].trim());
		buttonC.setText(questions.answerNumbersD[i].trim());
		buttonD.setText(questions.answerNumbersE[i].trim());
		correctAnswer = questions.answerLetters2[i].trim();
		for (Button button : new Button[]{buttonA, buttonB, buttonC, buttonD}) {
			button.setEnabled(true);
			button.setBackgroundResource(R.drawable.background_typing_button);
		}
		answered = 0;
	}

	public void nextRound() {
		nextQuestion();
		startTimer();
	}

	Button answerButton(String letter) {
		switch (letter) {
			case "A": return buttonA;
			case "B": return buttonB;
			case "C": return buttonC;
			default: return buttonD;
		}
	}

	/**
	 * Runs once the answer sound is over. A right answer earns a coin; the 3rd and 6th right
	 * answers add a 1000 and a 2000 bonus, any other answer banks the pending bonus. Each of these
	 * animations goes on to the next question.
	 */
	public void continueAfterSound() {
		pauseTimer();
		boolean right = correctCount > rewardedCount;
		rewardedCount = correctCount;
		if (right) {
			animate(coinText, new KuisActivity05AnimationListener(this));
		}
		if (right && correctCount == 3) {
			animate(bonusText, new KuisAnimationEndListener(this));
		} else if (right && correctCount == 6) {
			animate(bonusText, new KuisAnimationEndListener2(this));
		} else {
			animate(scoreText, new KuisActivity05ScoreAnimationListener(this));
		}
	}

	void animate(View view, Animation.AnimationListener listener) {
		Animation fade = new AlphaAnimation(0.2f, 1f);
		fade.setDuration(800);
		fade.setAnimationListener(listener);
		view.startAnimation(fade);
	}

	public void refreshScore() {
		scoreText.setText(String.valueOf(score));
	}

	public void showBonus() {
		bonusText.setText("+" + bonus);
		bonusText.setVisibility(View.VISIBLE);
	}

	public void hideBonus() {
		bonusText.setVisibility(View.INVISIBLE);
	}

	//Coins
	public void loadCoins() {
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(getApplicationContext());
		Cursor cursor = coinDb.queryCoin(coinDb.getReadableDatabase());
		if (cursor.moveToFirst()) {
			coins = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
		coinDb.close();
	}

	public void saveCoins() {
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
		coinDb.updateCoin(coins, coinDb.getWritableDatabase());
		coinDb.close();
	}

	public void showCoins() {
		coinText.setText(String.valueOf(coins));
	}

	// Coin shop
	public void onActionClicked() {
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_beli_koin, null);
		dialogBuilder.setView(dialogView);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		dialogView.findViewById(R.id.coin200).setVisibility(View.GONE);
		dialogView.findViewById(R.id.coin500).setOnClickListener(new Coin500PurchaseDialogListener(this, dialog));
		dialogView.findViewById(R.id.coin1000).setOnClickListener(new Coin1000PurchaseDialogListener(this, dialog));
		dialogView.findViewById(R.id.coin2000).setOnClickListener(new KuisActivity05BuyListener(this, dialog));
		dialogView.findViewById(R.id.tutup).setOnClickListener(v -> dialog.dismiss());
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
		coins += amount;
		saveCoins();
		showCoins();
	}

	public void addCoins200() { addCoins(200); }

	// The 500 coins come with the bonus animation, whose end adds them
	public void addCoins500() {
		bonusText.setText("+500");
		bonusText.setVisibility(View.VISIBLE);
		animate(bonusText, new KuisActivity05BonusAnimationListener(this));
	}

	public void addCoins1000() { addCoins(1000); }

	public void addCoins2000() { addCoins(2000); }
}
