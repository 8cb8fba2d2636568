/*
 * Runs a spelling quiz. showNextQuestion takes each entry of LetterQuizData in order, puts the
 * answer's letters and random filler on 16 buttons, and starts a 60-second timer. selectLetter
 * appends a tapped letter to the answerText button. checkAnswer compares the word once it reaches
 * the answer length, locks the board and starts a chain of bonus animations and runnables for the
 * next step. The fields answered, questionNumber, correctCount, score, timeLeft and coins are
 * shared with the listener and runnable classes wired in onCreate. Coins are kept through one
 * CoinDatabaseHelper connection opened in onCreate, and openNextActivity passes the final score to
 * HasilActivity04.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Tebakan quiz: each question of LetterQuizData is answered by spelling its word on 16 letter
 * buttons. A word of the right length is checked at once: right gives points and a coin, wrong
 * shows the salah dialog (one coin) and the answer key. Ends in HasilActivity04 with the score.
 */
public class KuisActivity04 extends AppCompatActivity {

    /**
     * Full time for one question in milliseconds; checkAnswer turns the time left into bonus
     * points, one per whole second.
     */
    static final long QUESTION_TIME = 60000L;

    Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
            letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
            letterButton13, letterButton14, letterButton15, letterButton16;
    // The typed word
    Button answerText;
    Button deleteButton, helpButton, coinButton;
    // Answer buttons of the 4-choice listeners (Kuis04AnswerClickListener, AnswerChoiceClickListener);
    // this board has none.
    Button buttonA, buttonB, buttonC, buttonD;
    TextView questionText, instructionText, scoreText, timerText, scoreBonusView, coinBonusView;

    LetterQuizData quizData = new LetterQuizData();
    Random random = new Random();
    /**
     * Starts empty so it has a value before the first question loads; showNextQuestion sets it for
     * each question.
     */
    String correctAnswer = "";
    // "btn1".."btn16" of the last tapped letter, restored by the delete button
    String selectedButton;
    // 0 while the question is open
    int answered, answeredCount, correctCount, pointsPerQuestion = 500;
    /**
     * score is shown by updateScoreText; scoreBonus holds the time bonus from checkAnswer until
     * finishScoreUpdate uses it; questionNumber is the index of the next entry to load, so the one
     * on screen is questionNumber - 1.
     */
    int score, scoreBonus, coins, coinPenalty, questionNumber;

    KuisActivity04CountDownTimer countDownTimer;
    /**
     * Milliseconds left for the current question; startTimer sets it and onDialogClosed restarts
     * the timer from it.
     */
    long timeLeft;

    AlertDialog.Builder dialogBuilder;
    LayoutInflater inflater;
    View dialogView;
    GifImageView gifImageView;

    InterstitialAd interstitialAd;
    MediaPlayer mediaPlayer, soundPlayer;

    BillingHelper billingHelper;
    BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;
    BillingHelper.QueryInventoryFinishedListener inventoryListener;

    /**
     * One helper and one writable connection, opened in onCreate and reused by every saveCoins
     * call.
     */
    CoinDatabaseHelper coinDb;
    SQLiteDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis04);

        questionText = findViewById(R.id.soal);
        instructionText = findViewById(R.id.instruksi);
        scoreText = findViewById(R.id.skor);
        timerText = findViewById(R.id.waktu);
        scoreBonusView = findViewById(R.id.bonus_skor);
        coinBonusView = findViewById(R.id.bonus_koin);
        coinButton = findViewById(R.id.koin);
        answerText = findViewById(R.id.jawaban);
        deleteButton = findViewById(R.id.hapus);
        helpButton = findViewById(R.id.bantuan);
        letterButton1 = findViewById(R.id.huruf1);
        letterButton2 = findViewById(R.id.huruf2);
        letterButton3 = findViewById(R.id.huruf3);
        letterButton4 = findViewById(R.id.huruf4);
        letterButton5 = findViewById(R.id.huruf5);
        letterButton6 = findViewById(R.id.huruf6);
        letterButton7 = findViewById(R.id.huruf7);
        letterButton8 = findViewById(R.id.huruf8);
        letterButton9 = findViewById(R.id.huruf9);
        letterButton10 = findViewById(R.id.huruf10);
        letterButton11 = findViewById(R.id.huruf11);
        letterButton12 = findViewById(R.id.huruf12);
        letterButton13 = findViewById(R.id.huruf13);
        letterButton14 = findViewById(R.id.huruf14);
        letterButton15 = findViewById(R.id.huruf15);
        letterButton16 = findViewById(R.id.huruf16);

        // Coins are the single row of the coin table
        coinDb = new CoinDatabaseHelper(getApplicationContext());
        // This connection is kept open after the read so later saves can use it.
        database = coinDb.getWritableDatabase();
        Cursor cursor = coinDb.queryCoin(database);
        // moveToFirst is false on an empty result, leaving coins at 0; parseInt throws if the
        // stored text is not a number.
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        }
        cursor.close();
        updateCoinDisplay();
        updateScoreText();

        interstitialAd = new InterstitialAd(this);
        try {
            // Any exception while setting or loading the ad unit is printed and the quiz goes on
            // without an ad.
            interstitialAd.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().cipherBlob5, getString(R.string.banner_id))));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The ad listener is set even when the ad unit setup above failed.
        interstitialAd.setAdListener(new KuisAdListener(this));

        billingHelper = new BillingHelper(this);
        purchaseFinishedListener = new PurchaseResultListener(this);
        inventoryListener = new LetterQuizInventoryListener(this);
        billingHelper.startSetup(new BillingSetupListener3(this));

        // The keys are compared by identity in AnswerButtonStylerBackup, so they stay literals
        letterButton1.setOnClickListener(new LetterButtonClickListener(this, letterButton1, "btn1"));
        letterButton2.setOnClickListener(new LetterButtonClickListener(this, letterButton2, "btn2"));
        letterButton3.setOnClickListener(new LetterButtonClickListener(this, letterButton3, "btn3"));
        letterButton4.setOnClickListener(new Kuis05AnswerListener(this));
        letterButton5.setOnClickListener(new KuisActivity04ButtonClickListener(this));
        letterButton6.setOnClickListener(new OuButton6ClickListener(this));
        letterButton7.setOnClickListener(new LetterButtonClickListener(this, letterButton7, "btn7"));
        letterButton8.setOnClickListener(new LetterButtonClickListener(this, letterButton8, "btn8"));
        letterButton9.setOnClickListener(new LetterButtonClickListener(this, letterButton9, "btn9"));
        letterButton10.setOnClickListener(new LetterButtonClickListener(this, letterButton10, "btn10"));
        letterButton11.setOnClickListener(new LetterButtonClickListener(this, letterButton11, "btn11"));
        letterButton12.setOnClickListener(new LetterButtonClickListener(this, letterButton12, "btn12"));
        letterButton13.setOnClickListener(new LetterButtonClickListener(this, letterButton13, "btn13"));
        letterButton14.setOnClickListener(new LetterButtonClickListener(this, letterButton14, "btn14"));
        letterButton15.setOnClickListener(new LetterButtonClickListener(this, letterButton15, "btn15"));
        letterButton16.setOnClickListener(new LetterButtonClickListener(this, letterButton16, "btn16"));
        deleteButton.setOnClickListener(new SubmitClickListener2(this));
        helpButton.setOnClickListener(new KuisActivity04Holder(this));
        coinButton.setOnClickListener(new Kuis04ClickListener(this));

        // The first call sees questionNumber 0, the default int value, and loads entry 0.
        showNextQuestion();
    }

    @Override
    public void onBackPressed() {
        playClickSound(this);
        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setMessage(R.string.keluar_kuis);
        dialogBuilder.setNegativeButton(R.string.tidak, new KuisActivity04CancelListener(this));
        dialogBuilder.setPositiveButton(R.string.ya, null);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        // getButton only returns the button once the dialog is shown; a listener set on the button
        // directly replaces the builder's handler, so the dialog is not dismissed by itself and
        // Kuis04ExitDialogListener gets it to handle.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new Kuis04ExitDialogListener(this, dialog));
    }

    /**
     * Builds a new array of the 16 keys in board order on each call; showNextQuestion fills them
     * by this index.
     */
    Button[] letterButtons() {
        return new Button[]{letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
                letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11,
                letterButton12, letterButton13, letterButton14, letterButton15, letterButton16};
    }

    /**
     * Loads the next question: its text, and its letters mixed with random ones on the 16 buttons.
     * After the last one the quiz ends, with the trophy first after a round without mistakes.
     */
    public void showNextQuestion() {
        // questionNumber counts loaded questions, so once it reaches the number of answers all of
        // them have been shown. Example: with 10 answers, the call after the tenth question sees
        // 10 >= 10 and ends the quiz.
        if (questionNumber >= quizData.answers.length) {
            stopTimer();
            answered = 1;
            // Only a round with every answer right goes through PialaDelayedTask; any other round
            // plays the end sound at once.
            if (correctCount == quizData.answers.length) {
                runOnUiThread(new PialaDelayedTask(this));
            } else {
                playEndSound(this);
            }
            return;
        }
        correctAnswer = quizData.answers[questionNumber];
        // The question text is stored as HTML and parsed before it is shown.
        questionText.setText(Html.fromHtml(quizData.htmlQuestions[questionNumber], Html.FROM_HTML_MODE_LEGACY));
        instructionText.setText(quizData.instructions[questionNumber]);
        // Advanced right after reading, so from here on the question on screen sits at index
        // questionNumber - 1, as showAnswer expects.
        questionNumber++;
        List<String> letters = new ArrayList<>();
        for (char c : correctAnswer.toCharArray()) {
            letters.add(String.valueOf(c));
        }
        // Filler letters are random uppercase A to Z and may repeat. Example: a 5-letter answer
        // gets 11 filler letters; a 16-letter answer gets none.
        while (letters.size() < 16) {
            letters.add(String.valueOf((char) ('A' + random.nextInt(26))));
        }
        // Shuffling with the shared Random spreads the answer letters among the filler.
        Collections.shuffle(letters, random);
        Button[] keys = letterButtons();
        for (int i = 0; i < keys.length; i++) {
            keys[i].setText(letters.get(i));
        }
        // The question is reopened only after the keys are filled, and the timer starts again from
        // the full 60 seconds.
        answered = 0;
        startTimer(QUESTION_TIME);
    }

    /**
     * Gives back all 16 letters, empties the typed word and hides the bonus texts.
     */
    public void resetRound() {
        // Each key is re-enabled and restyled, undoing the fade, highlight and disabled state left
        // by the previous question.
        for (Button key : letterButtons()) {
            key.clearAnimation();
            key.setBackgroundResource(R.drawable.background_typing_button);
            key.setTextColor(Color.parseColor("#333333"));
            key.setEnabled(true);
        }
        answerText.setText("");
        answerText.setBackgroundResource(R.drawable.background_typing_button);
        selectedButton = null;
        scoreBonusView.setVisibility(View.INVISIBLE);
        coinBonusView.setVisibility(View.INVISIBLE);
    }

    public void prepareRound(Activity activity) {
        playNextSound(activity);
        resetRound();
    }

    /**
     * Sets answered before disabling the keys, so checkAnswer and onDialogClosed treat the
     * question as closed from here on.
     */
    void lockBoard() {
        answered = 1;
        stopTimer();
        for (Button key : letterButtons()) {
            key.setEnabled(false);
        }
    }

    public void selectLetter(Button button, String key) {
        // The tapped key's text is appended, so the order of taps makes the word. Example: tapping
        // K, then U, gives KU.
        answerText.setText(answerText.getText().toString() + button.getText());
        selectedButton = key;
        // A 200 ms fade to 30 percent opacity; KuisActivity04ButtonAnimationListener receives the
        // button when it ends.
        Animation fade = new AlphaAnimation(1f, 0.3f);
        fade.setDuration(200);
        fade.setAnimationListener(new KuisActivity04ButtonAnimationListener(this, button));
        button.startAnimation(fade);
    }

    /**
     * Checks the typed word once it is as long as the answer.
     */
    public void checkAnswer(Button typed) {
        String word = typed.getText().toString();
        // Returning while the word is shorter lets the player keep typing, and the answered check
        // keeps a word from being scored twice. A longer word goes on to the comparison and fails
        // equals.
        if (answered == 1 || word.length() < correctAnswer.length()) {
            return;
        }
        lockBoard();
        if (word.equals(correctAnswer)) {
            correctCount++;
            // Whole seconds left on the timer, added after the 500 points
            scoreBonus = (int) (timeLeft / 1000);
            // Example for the bonus above: 23400 ms left gives 23 points, and less than one second
            // left gives 0.
            playCorrectSound(this);
            typed.setBackgroundResource(R.drawable.rounded_benar);
            scoreBonusView.setText("+500");
            // The end of the +500 fade is the next step of the chain, handled by
            // ScoreAnimationListener3.
            startBonusAnimation(scoreBonusView, new ScoreAnimationListener3(this));
        } else {
            typed.setBackgroundResource(R.drawable.rounded_salah);
            // Both runnables are handed to runOnUiThread in this order; on the UI thread,
            // runOnUiThread runs each one at once.
            runOnUiThread(new KuisActivity01Holder(this));
            runOnUiThread(new OuAnswerPostDelayRunnable(this));
        }
    }

    void startBonusAnimation(View view, Animation.AnimationListener listener) {
        view.setVisibility(View.VISIBLE);
        // The view is made visible first so the half-second fade from visible to invisible can be
        // seen.
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(500);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    public void updateScoreText() {
        scoreText.setText(String.valueOf(score));
    }

    /**
     * After the 500 points: the time bonus if there is one, then the coin, and the next question
     * one second later.
     */
    public void finishScoreUpdate() {
        // Example: scoreBonus 23 shows +23 and hands over to ScoreAnimationListener2. With 0, the
        // time-bonus text is hidden and the coin bonus and its delayed runnable follow at once.
        if (scoreBonus > 0) {
            scoreBonusView.setText("+" + scoreBonus);
            startBonusAnimation(scoreBonusView, new ScoreAnimationListener2(this));
        } else {
            scoreBonusView.setVisibility(View.INVISIBLE);
            startBonusAnimation(coinBonusView, new Kuis04ScoreAnimationListener(this));
            runOnUiThread(new OuDelayedRunnable2(this));
        }
    }

    public void highlightButton(Button button) {
        button.setBackgroundResource(R.drawable.rounded_benar);
    }

    /**
     * The answer key: the question and the letters of its word.
     */
    public void showAnswer() {
        // showNextQuestion has already advanced questionNumber, so the question on screen is at
        // questionNumber - 1.
        int index = questionNumber - 1;
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);
        TextView soal = dialogView.findViewById(R.id.alert_txt_soal);
        TextView instruksi = dialogView.findViewById(R.id.alert_intruksi_soal);
        soal.setText(Html.fromHtml(quizData.htmlQuestions[index], Html.FROM_HTML_MODE_LEGACY));
        instruksi.setText(quizData.instructions[index]);
        int[] ids = {R.id.alert_jawaban1, R.id.alert_jawaban2, R.id.alert_jawaban3, R.id.alert_jawaban4,
                R.id.alert_jawaban5, R.id.alert_jawaban6, R.id.alert_jawaban7, R.id.alert_jawaban8};
        // There are eight letter slots: slots past the answer length are hidden, and an answer
        // longer than eight shows only its first eight letters.
        for (int i = 0; i < ids.length; i++) {
            Button letter = dialogView.findViewById(ids[i]);
            if (i < correctAnswer.length()) {
                letter.setText(String.valueOf(correctAnswer.charAt(i)));
            } else {
                letter.setVisibility(View.GONE);
            }
        }
        Button lanjut = dialogView.findViewById(R.id.btn_lanjut);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        // The dialog cannot be cancelled, so this button is the way out of it.
        lanjut.setOnClickListener(new DismissDialogListener2(this, dialog));
    }

    /**
     * The answer key, and the next question one second later.
     */
    public void showAnswerDialog() {
        showAnswer();
        runOnUiThread(new KuisActivity04DelayedRunnable2(this));
    }

    /**
     * Help for 3 coins (KuisActivity04Holder checks them): marks the button of the next letter of
     * the word, if the typed part is still right.
     */
    public void useHelp() {
        // The 3 coins are taken and saved before a key is looked for, so they are spent even when
        // no key is marked.
        coins = coins - 3;
        saveCoins();
        updateCoinDisplay();
        String typed = answerText.getText().toString();
        // A hint is given only while the typed text is a prefix of the answer. Example: for KUDA
        // with KU typed, a key showing D is marked; with KA typed, none is.
        if (typed.length() < correctAnswer.length() && correctAnswer.startsWith(typed)) {
            String next = String.valueOf(correctAnswer.charAt(typed.length()));
            for (Button key : letterButtons()) {
                // Only enabled keys count, and the search stops at the first match, so a repeated
                // letter marks just one button.
                if (key.isEnabled() && next.equals(key.getText().toString().trim())) {
                    highlightButton(key);
                    break;
                }
            }
        }
        // Restarts the timer from timeLeft if the question is still open.
        onDialogClosed();
    }

    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    void startTimer(long millis) {
        // Cancels any running timer first, so only one ticks.
        stopTimer();
        timeLeft = millis;
        countDownTimer = new KuisActivity04CountDownTimer(this, millis, 1000);
        countDownTimer.start();
    }

    /**
     * Resumes the timer after a dialog, while the question is still open.
     */
    public void onDialogClosed() {
        // After lockBoard, answered is 1 and the timer stays stopped.
        if (answered == 0) {
            startTimer(timeLeft);
        }
    }

    public void handleDialogClick() {
        onDialogClosed();
    }

    /**
     * The coin button opens the coin shop.
     */
    public void handleClick() {
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_beli_koin, null);
        dialogBuilder.setView(dialogView);
        // Not cancelable, so the close button is the way out of the shop.
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialogView.findViewById(R.id.coin200).setOnClickListener(new BuyDialogClickListener(this, dialog));
        dialogView.findViewById(R.id.coin500).setOnClickListener(new Kuis04CoinClickListener(this, dialog));
        dialogView.findViewById(R.id.coin1000).setOnClickListener(new KuisActivity04Coin1000Listener(this, dialog));
        dialogView.findViewById(R.id.coin2000).setOnClickListener(new KuisActivity04Coin2000Listener(this, dialog));
        dialogView.findViewById(R.id.tutup).setOnClickListener(new Kuis05DialogListener(this, dialog));
    }

    public void saveCoins() {
        // Writes through the connection opened in onCreate.
        coinDb.updateCoin(coins, database);
    }

    public void updateCoinDisplay() {
        coinButton.setText(String.valueOf(coins));
    }

    public void updateCoins() {
        saveCoins();
        updateCoinDisplay();
    }

    public void onBonusCollected() {
        coinBonusView.setVisibility(View.INVISIBLE);
    }

    /**
     * Each addCoins method adds its pack amount, then updateCoins saves and shows the new total.
     */
    public void addCoins200() {
        coins = coins + 200;
        updateCoins();
    }

    public void addCoins500() {
        coins = coins + 500;
        updateCoins();
    }

    public void addCoins1000() {
        coins = coins + 1000;
        updateCoins();
    }

    public void addCoins2000() {
        coins = coins + 2000;
        updateCoins();
    }

    boolean verifyPurchase(Purchase purchase) {
        return true;
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the trophy, then the quiz ends.
     */
    public void saveTrophy(String id, String kode, String jumlah) {
        // A short-lived helper, closed right after the write; the end sound starts only after
        // that.
        CollectionDbHelper trophyDb = new CollectionDbHelper(getApplicationContext());
        trophyDb.updateTrophy(id, kode, jumlah, trophyDb.getWritableDatabase());
        trophyDb.close();
        playEndSound(this);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, HasilActivity04.class);
        // The score is passed as a string under key_message.
        intent.putExtra("key_message", String.valueOf(score));
        startActivity(intent);
    }

    public void loadAdRequest() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Effects share mediaPlayer; the wrong and trophy sounds use soundPlayer, which their dialogs stop.
    void playEffect(int sound, MediaPlayer.OnCompletionListener listener) {
        // Releasing and clearing the previous effect player frees it even mid-sound; effects and
        // long sounds use separate players, so a new effect does not cut off a long sound.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = MediaPlayer.create(this, sound);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(listener);
    }

    void playLongSound(int sound) {
        if (soundPlayer != null) {
            soundPlayer.stop();
            soundPlayer.release();
            soundPlayer = null;
        }
        soundPlayer = MediaPlayer.create(this, sound);
        soundPlayer.start();
        soundPlayer.setOnCompletionListener(new Kuis04MusicCompletionListener(this));
    }

    public void playClickSound(Activity activity) {
        playEffect(R.raw.klik, new KuisActivity04CompletionListener(this));
    }

    public void playCorrectSound(Activity activity) {
        playEffect(R.raw.klik, new MediaCompletionListener2(this));
    }

    public void playCoinSound(Activity activity) {
        playEffect(R.raw.klik, new MediaCompletionListener2(this));
    }

    public void playNextSound(Activity activity) {
        playEffect(R.raw.klik, new OuMediaCompletionListener(this));
    }

    public void playAnswerSound(Activity activity) {
        playEffect(R.raw.klik, new OuMediaCompletionListener(this));
    }

    public void playWrongSound(Activity activity) {
        playLongSound(R.raw.klik);
    }

    public void playRewardSound(Activity activity) {
        playLongSound(R.raw.klik);
    }

    /**
     * The end sound; when it is over the result screen opens (MediaCompletionListener).
     */
    public void playEndSound(Activity activity) {
        playEffect(R.raw.klik, new MediaCompletionListener(this));
    }
}
