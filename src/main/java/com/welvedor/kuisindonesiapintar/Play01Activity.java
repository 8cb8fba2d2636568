/*
 * Runs one spelling-quiz screen. onCreate loads the stored level and coin count, inserting the
 * defaults when no row exists, wraps the level onto a question index and shows that question. Each
 * letter key fills the first empty slot and records which key filled it. pressKey checks the word
 * once every visible slot is filled. A correct word saves level + 1 at once and opens the benar
 * dialog, while hints and the answer key are gated on HINT_PRICE coins. buildDialog overwrites the
 * shared dialogView field, so each dialog's buttons must be wired right after that dialog is
 * built.
 */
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
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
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
import com.welvedor.kuisindonesiapintar.billing.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Tebakan: one question a level (Level01DatabaseHelper, up to 1150). The player spells the answer
 * in up to eight slots from sixteen letter keys; coins (CoinDatabaseHelper) pay for hints and the
 * answer key, and trophies go to CollectionDbHelper.
 */
public class Play01Activity extends AppCompatActivity {

	// a hint and the answer key each cost this many coins (the bantuan dialog says 3)
	static final int HINT_PRICE = 3;
	/**
	 * This is only a case label in checkTrophy. Nothing in this class stops level from rising past
	 * it, and the question index keeps wrapping.
	 */
	static final int LAST_LEVEL = 1150;

	/**
	 * saveLevel, saveScore and saveTrophy pass this as the context for the helpers they open.
	 */
	Context context = this;

	//letter keys and answer slots
	Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8;
	Button letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16;
	/**
	 * The same sixteen keys in layout order. showQuestion writes shuffled letters into them by
	 * index, and resetBoard loops over them.
	 */
	Button[] letterButtons;
	Button answerBox1, answerBox2, answerText;
	/**
	 * The eight slots in order. Only the first answerKey.length of them stay visible, and the
	 * first three are also held as answerBox1, answerBox2 and answerText.
	 */
	Button[] answerBoxes;
	// tags ("btn1".."btn16") of the keys that filled the slots; slots 4-8 keep theirs in answerSources
	String answerBox1Source, answerBox2Source, answerWord;
	/**
	 * Indexed by slot number, so entries 0 to 2 stay null, because those slots record their key in
	 * the three fields above. resetBoard replaces the array for each question.
	 */
	String[] answerSources = new String[8];
	TextView questionText, instructionText, levelText, coinText;

	//question
	LetterQuizData quizData = new LetterQuizData();
	/**
	 * Starts at 1 and is replaced by the stored level in onCreate. The question shown is (level -
	 * 1) modulo the number of answers, so with 100 answers level 101 would show index 0 again.
	 */
	int level = 1;
	int currentIndex = 0;
	/**
	 * The trimmed answer of the current question. Its length decides how many slots are shown,
	 * filled and compared.
	 */
	String answerKey = "";
	/**
	 * The hint dialog sets this to the answer letter at the first empty slot before it posts
	 * Play01DelayedScheduler.
	 */
	String hintLetter = "";

	//coins
	int score = 0;
	int bonus = 0;
	int timeBonus = 0;
	int penalty = 0;

	//Dialog box
	AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	/**
	 * Every buildDialog call replaces this, so a findViewById on it reaches only the most recently
	 * built dialog.
	 */
	View dialogView;
	GifImageView gifView;

	//Sound
	MediaPlayer soundPlayer;

	//billing and ads
	BillingHelper billingHelper;
	BillingHelper.OnPurchaseFinishedListener purchaseListener;
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play01);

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
		// This order is the key order: letterButtons[i] receives the i-th shuffled letter in
		// showQuestion.
		letterButtons = new Button[]{letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
				letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16};
		answerBoxes = new Button[]{findViewById(R.id.jawaban1), findViewById(R.id.jawaban2), findViewById(R.id.jawaban3), findViewById(R.id.jawaban4),
				findViewById(R.id.jawaban5), findViewById(R.id.jawaban6), findViewById(R.id.jawaban7), findViewById(R.id.jawaban8)};
		answerBox1 = answerBoxes[0];
		answerBox2 = answerBoxes[1];
		answerText = answerBoxes[2];
		questionText = findViewById(R.id.txt_soal);
		instructionText = findViewById(R.id.intruksi_soal);
		levelText = findViewById(R.id.level);
		coinText = findViewById(R.id.poin);

		// Keys 10 and 16 go through pressKey, which plays the click, fills a slot and then checks
		// the answer.
		letterButton1.setOnClickListener(new Play01Button1Listener(this));
		letterButton2.setOnClickListener(new Play01ButtonClickListener3(this));
		letterButton3.setOnClickListener(new Play01OptionBtn3Listener(this));
		letterButton4.setOnClickListener(new Play01ButtonClickListener2(this));
		letterButton5.setOnClickListener(new Play01ButtonClickListener(this));
		letterButton6.setOnClickListener(new Play01Button6Listener(this));
		letterButton7.setOnClickListener(new AnswerClickListener(this));
		letterButton8.setOnClickListener(new Play01Btn8ClickListener(this));
		letterButton9.setOnClickListener(new Play01Btn9ClickListener(this));
		// keys 10, 11, 12 and 16 have no listener class of their own
		letterButton10.setOnClickListener(v -> pressKey(letterButton10, "btn10"));
		letterButton11.setOnClickListener(new QuizBtn11ClickListener(this));
		letterButton12.setOnClickListener(new QuizBtn12ClickListener(this));
		letterButton13.setOnClickListener(new Play01OptionBtn13Listener(this));
		letterButton14.setOnClickListener(new Play01OptionBtn14Listener(this));
		letterButton15.setOnClickListener(new Play01ClickListener(this));
		letterButton16.setOnClickListener(v -> pressKey(letterButton16, "btn16"));

		// Slots 4 to 8 are wired below to giveLetterBack, which returns their letter to its key.
		answerBox1.setOnClickListener(new Play01SubmitListener(this));
		answerBox2.setOnClickListener(new Play01HintListener(this));
		answerText.setOnClickListener(new FilterClick(this));
		// slots 4-8 have no listener class of their own
		for (int i = 3; i < 8; i++) {
			// Copied into an effectively final local because the lambda cannot capture the
			// changing loop variable i.
			final int slot = i;
			answerBoxes[i].setOnClickListener(v -> giveLetterBack(slot));
		}
		// Both buttons open the same paid help flow, and the flag chooses the answer key over the
		// next-letter hint.
		findViewById(R.id.bantuan).setOnClickListener(v -> askForHelp(false));
		findViewById(R.id.kunci).setOnClickListener(v -> askForHelp(true));
		findViewById(R.id.coin).setOnClickListener(v -> showCoinShop());

		//level and coins
		Level01DatabaseHelper levelDb = new Level01DatabaseHelper(getApplicationContext());
		SQLiteDatabase database = levelDb.getWritableDatabase();
		Cursor cursor = levelDb.queryLatestLevel(database);
		// The latest stored level is used when a row exists. Otherwise the starting level 1 is
		// inserted.
		if (cursor.moveToFirst()) {
			// The level is stored as text in column 0, and Integer.parseInt throws
			// NumberFormatException if that text is not a number.
			level = Integer.parseInt(cursor.getString(0));
		} else {
			levelDb.insertLevel(level, database);
		}
		cursor.close();
		levelDb.close();
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(getApplicationContext());
		database = coinDb.getWritableDatabase();
		cursor = coinDb.queryCoin(database);
		// Coins follow the same pattern: the stored value is read, or 0 is inserted when no row
		// exists.
		if (cursor.moveToFirst()) {
			score = Integer.parseInt(cursor.getString(0));
		} else {
			coinDb.insertCoin(score, database);
		}
		cursor.close();
		coinDb.close();
		updateScoreText();
		// This must run after the level load. For example, level 1 gives index 0.
		currentIndex = (level - 1) % quizData.answers.length;
		showQuestion();

		//billing
		purchaseListener = new Play01PurchaseListener(this);
		billingHelper = new BillingHelper(this);
		billingHelper.startSetup(result -> {
			// The null check matters because onDestroy clears billingHelper, and this callback may
			// arrive afterwards.
			if (result.isSuccess() && billingHelper != null) {
				billingHelper.queryInventoryAsync(new AnswerCallbackImpl(this));
			}
		});

		//ads
		interstitialAd = new InterstitialAd(this);
		// Each ad block has its own try, so if the interstitial setup fails the banner is still
		// attempted, and the reverse holds too.
		try {
			interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
			loadAdRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			LinearLayout layout = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob2, getString(R.string.banner_id))));
			adView.loadAd(new AdRequest.Builder().build());
			layout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		playClickSound(this);
		// The exit dialog is not cancelable, so only its ya and tidak buttons close it.
		AlertDialog dialog = buildDialog(R.layout.alert_dialog_keluar);
		dialogView.findViewById(R.id.ya).setOnClickListener(new Play01ConfirmClickListener(this, dialog));
		dialogView.findViewById(R.id.tidak).setOnClickListener(new Play01CancelClickListener(this, dialog));
	}

	@Override
	protected void onDestroy() {
		// The null check covers a screen that closes before any sound has played.
		if (soundPlayer != null) {
			soundPlayer.release();
			soundPlayer = null;
		}
		// Cleared so the billing setup callback from onCreate skips the inventory query if it
		// arrives after the screen is gone.
		billingHelper = null;
		super.onDestroy();
	}

	//question
	public void showQuestion() {
		// The previous word's slots and disabled keys are cleared first, so nothing carries over
		// to the new question.
		resetBoard();
		// The slots are compared with this trimmed text, so whitespace around the stored answer
		// never counts as letters.
		answerKey = quizData.answers[currentIndex].trim();
		questionText.setText(Html.fromHtml(quizData.htmlQuestions[currentIndex].trim()));
		instructionText.setText(quizData.instructions[currentIndex].trim());
		levelText.setText("Level " + level);
		for (int i = 0; i < answerBoxes.length; i++) {
			// Only as many slots as the answer has letters are shown. This loop, pressLetter and
			// checkAnswer all index answerBoxes by the answer length, so every answer must fit the
			// eight slots.
			answerBoxes[i].setVisibility(i < answerKey.length() ? View.VISIBLE : View.GONE);
		}
		// the answer's letters plus random fillers, shuffled over the sixteen keys
		Random random = new Random();
		List<String> letters = new ArrayList<>();
		for (int i = 0; i < letterButtons.length; i++) {
			// Keys 0 to length - 1 get the answer's letters in order, and the rest get random
			// capital letters. A five-letter answer, for example, gets eleven fillers, and they
			// may repeat answer letters.
			letters.add(i < answerKey.length() ? answerKey.substring(i, i + 1) : String.valueOf((char) ('A' + random.nextInt(26))));
		}
		// Shuffling with the same Random moves the answer letters onto random keys.
		Collections.shuffle(letters, random);
		for (int i = 0; i < letterButtons.length; i++) {
			letterButtons[i].setText(letters.get(i));
		}
	}

	public void nextQuestion() {
		// When this follows a correct answer, checkAnswer has already stored this same value, so
		// the save writes it again.
		level++;
		saveLevel(level);
		currentIndex = (level - 1) % quizData.answers.length;
		showQuestion();
	}

	void saveLevel(int value) {
		Level01DatabaseHelper levelDb = new Level01DatabaseHelper(context);
		levelDb.updateLevel(value, levelDb.getWritableDatabase());
		levelDb.close();
	}

	// empties the slots and gives every key back
	public void resetBoard() {
		for (Button box : answerBoxes) {
			box.setText("");
		}
		// The key tags are forgotten, and answerSources gets a fresh array instead of being
		// cleared in place.
		answerBox1Source = answerBox2Source = answerWord = null;
		answerSources = new String[8];
		for (Button key : letterButtons) {
			// Stops any fade still running on a key before its background, enabled state and
			// colour are restored.
			key.clearAnimation();
			key.setBackgroundResource(R.drawable.background_typing_button);
			key.setEnabled(true);
			key.setTextColor(Color.parseColor("#333333"));
		}
	}

	// puts the key's letter into the first empty slot and remembers the key's tag for that slot
	public void pressLetter(Button key, String tag) {
		// Only the visible slots are scanned. If all of them are full, nothing happens and the key
		// stays enabled.
		for (int i = 0; i < answerKey.length(); i++) {
			if (answerBoxes[i].getText().length() == 0) {
				answerBoxes[i].setText(key.getText());
				// Slots 0 to 2 record the key tag in their named fields, and the other slots
				// record it in answerSources, which giveLetterBack reads.
				if (i == 0) {
					answerBox1Source = tag;
				} else if (i == 1) {
					answerBox2Source = tag;
				} else if (i == 2) {
					answerWord = tag;
				} else {
					answerSources[i] = tag;
				}
				// The key fades to 30% opacity over 200 ms, and Play01DisabledAnimListener
				// receives the key when the fade ends.
				Animation fade = new AlphaAnimation(1f, 0.3f);
				fade.setDuration(200);
				fade.setAnimationListener(new Play01DisabledAnimListener(this, key));
				key.startAnimation(fade);
				return;
			}
		}
	}

	void pressKey(Button key, String tag) {
		playClickSound(this);
		pressLetter(key, tag);
		// The answer is checked after every press, but checkAnswer returns early until every slot
		// is filled.
		checkAnswer(answerKey);
	}

	void giveLetterBack(int slot) {
		playClickSound(this);
		// An empty slot is ignored. A filled slot passes its recorded tag and all sixteen keys to
		// LetterButtonResetter.
		if (answerBoxes[slot].getText().length() > 0) {
			new LetterButtonResetter().applyTypingStyleReset(answerSources[slot], answerBoxes[slot], letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8,
					letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
		}
	}

	// once every slot of the word is filled: right gives +1 coin and the benar dialog, wrong the salah dialog
	public void checkAnswer(String word) {
		// The typed word is built from the first word.length slots, and the method returns at the
		// first empty one. For KUDA with three slots filled, nothing happens.
		StringBuilder typed = new StringBuilder();
		for (int i = 0; i < word.length(); i++) {
			if (answerBoxes[i].getText().length() == 0) {
				return;
			}
			typed.append(answerBoxes[i].getText());
		}
		// The comparison is exact and case-sensitive. A mismatch only posts the wrong-answer
		// runnable and leaves level and coins unchanged here.
		if (!typed.toString().equals(word)) {
			runOnUiThread(new Play01DelayedWrongRunnable(this));
			return;
		}
		// stored now, so a game completed at the last level stays completed; the screen moves on at lanjut
		saveLevel(level + 1);
		// The coin counter fades in from 20% to full over 500 ms, with Play01AnimListener
		// attached.
		Animation pop = new AlphaAnimation(0.2f, 1f);
		pop.setDuration(500);
		pop.setAnimationListener(new Play01AnimListener(this));
		coinText.startAnimation(pop);
		AlertDialog dialog = buildDialog(R.layout.alert_dialog_benar);
		// gifView must be looked up right after buildDialog, while dialogView points at the benar
		// layout.
		gifView = dialogView.findViewById(R.id.GifImageView);
		gifView.setGifImageResource(R.drawable.gif_benar);
		dialogView.findViewById(R.id.lanjut).setOnClickListener(new Play01DialogNextClickListener(this, dialog));
	}

	// trophies at the levels their runnables name; the last level completes the game
	public void checkTrophy() {
		// The current level must match one of these values exactly, and every other level
		// schedules nothing.
		switch (level) {
			// The first three trophies share one runnable class that takes a drawable and a code,
			// while the later levels each use their own runnable.
			case 10: runOnUiThread(new Play01DelayTask(this, R.drawable.hadiah_01, "P01")); break;
			case 20: runOnUiThread(new Play01DelayTask(this, R.drawable.hadiah_02, "P02")); break;
			case 50: runOnUiThread(new Play01DelayTask(this, R.drawable.hadiah_03, "P03")); break;
			case 100: runOnUiThread(new Play01DelayedRunnable(this)); break;
			case 200: runOnUiThread(new DelayedStartRunnable3(this)); break;
			case 300: runOnUiThread(new Play01TrophyDelayRunnable(this)); break;
			case 400: runOnUiThread(new Play01DelayedRunnable2(this)); break;
			case 500: runOnUiThread(new Play01DelayedRunnable6(this)); break;
			case 600: runOnUiThread(new Play01DelayedRunnableH(this)); break;
			case 700: runOnUiThread(new Play01DelayedStarter(this)); break;
			case 800: runOnUiThread(new Play01DelayedRunnable4(this)); break;
			case LAST_LEVEL: runOnUiThread(new Play01DelayRunnable3(this)); break;
			default: break;
		}
	}

	//hint (the next letter's key) and answer key, paid in coins
	void askForHelp(boolean answerKeyWanted) {
		playClickSound(this);
		// The balance is checked before any help dialog opens, so a balance below 3 only shows the
		// not-enough-coins dialog. This method deducts no coins.
		if (score < HINT_PRICE) {
			AlertDialog dialog = buildDialog(R.layout.alert_dialog_coin_tidak_cukup_kuis);
			dialogView.findViewById(R.id.lanjut).setOnClickListener(new Play01DialogOkListener(this, dialog));
			return;
		}
		AlertDialog dialog = buildDialog(R.layout.alert_dialog_bantuan_kuis);
		if (answerKeyWanted) {
			dialogView.findViewById(R.id.kembali).setOnClickListener(new Play01DialogClickListener2(this, dialog));
			// The lambda captures the dialog so it can dismiss it before posting the answer-key
			// runnable.
			dialogView.findViewById(R.id.lanjut).setOnClickListener(v -> {
				dialog.dismiss();
				runOnUiThread(new Play01AnswerKeyRunnable(this));
			});
		} else {
			dialogView.findViewById(R.id.kembali).setOnClickListener(new Play01DialogClickListener(this, dialog));
			dialogView.findViewById(R.id.lanjut).setOnClickListener(v -> {
				dialog.dismiss();
				int filled = 0;
				// Finds the first empty slot but never goes past the last letter. For KUDA with K
				// and U filled it stops at 2 and hints D, and with all four filled it stops at 3
				// and hints A.
				while (filled < answerKey.length() - 1 && answerBoxes[filled].getText().length() > 0) {
					filled++;
				}
				hintLetter = answerKey.substring(filled, filled + 1);
				runOnUiThread(new Play01DelayedScheduler(this));
			});
		}
	}

	public void highlightButton(Button key) {
		key.setBackgroundResource(R.drawable.rounded_benar);
	}

	public void afterHint() {
		// The balance is deducted, saved and redrawn in that order, so the stored and shown values
		// match.
		score = score - HINT_PRICE;
		saveScore();
		updateScoreText();
	}

	/**
	 * The answer-key path charges the same price as a hint.
	 */
	public void prepareKeyDialog() {
		afterHint();
	}

	//coins
	public void updateScoreText() {
		coinText.setText(String.valueOf(score));
	}

	public void saveScore() {
		// A helper is opened for each save and closed after the update, so no database handle
		// stays open between saves.
		CoinDatabaseHelper coinDb = new CoinDatabaseHelper(context);
		coinDb.updateCoin(score, coinDb.getWritableDatabase());
		coinDb.close();
	}

	void showCoinShop() {
		playClickSound(this);
		AlertDialog dialog = buildDialog(R.layout.alert_dialog_coin_play01);
		// Each buy button gets the dialog so that its listener can close it.
		dialogView.findViewById(R.id.coin500).setOnClickListener(new Play01CoinBuyClickListener500(this, dialog));
		dialogView.findViewById(R.id.coin1000).setOnClickListener(new Play01CoinBuyClickListener1000(this, dialog));
		dialogView.findViewById(R.id.batal).setOnClickListener(new Play01DialogCancelListener(this, dialog));
	}

	public void addCoins500() {
		addCoins(500);
	}

	public void addCoins1000() {
		addCoins(1000);
	}

	public void addCoins2000() {
		addCoins(2000);
	}

	void addCoins(int coins) {
		// The in-memory balance is changed first, then persisted, then shown.
		score = score + coins;
		saveScore();
		updateScoreText();
	}

	public boolean verifyPurchase(Purchase purchase) {
		// the coin listeners send no developer payload (""), so there is nothing more to check
		return true;
	}

	public void showError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	public void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	//trophies
	public void saveTrophy(String id, String code, String value) {
		CollectionDbHelper collectionDb = new CollectionDbHelper(context);
		collectionDb.updateTrophy(id, code, value, collectionDb.getWritableDatabase());
		collectionDb.close();
	}

	//exit
	public void confirmAction() {
		// A loaded interstitial is shown, and Play01AdListener handles what happens next.
		// Otherwise a new request is sent and the screen finishes at once.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			interstitialAd.setAdListener(new Play01AdListener(this));
		} else {
			loadAdRequest();
			finish();
		}
	}

	public void loadAdRequest() {
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	// a not cancelable dialog of the given layout; dialogView holds its views
	AlertDialog buildDialog(int layout) {
		// The builder, inflater and view are stored in fields, so each call replaces the previous
		// dialog's dialogView.
		dialogBuilder = new AlertDialog.Builder(this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(layout, null);
		dialogBuilder.setView(dialogView);
		dialogBuilder.setCancelable(false);
		AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		// The transparent window background lets the inflated layout's own shape show in place of
		// the default dialog frame.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		return dialog;
	}

	// hook of Play01DisabledAnimNextListener; the keys check the answer when tapped, so nothing is left to do
	public void onLetterAnimationEnd() {
	}

	//audio: every sound of this screen is the click sound
	public void playClickSound(Activity activity) {
		// The previous player is stopped and released before a new one is created, so rapid taps
		// do not leave several players alive.
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
		}
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new Play01CompletionListener(this));
	}

	public void playNextSound(Activity activity) {
		playClickSound(activity);
	}

	public void playWrongSound(Activity activity) {
		playClickSound(activity);
	}

	public void playTrophySound(Activity activity) {
		playClickSound(activity);
	}

	public void playScoreSound(Activity activity) {
		playClickSound(activity);
	}
}
