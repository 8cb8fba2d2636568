/*
 * Drives one multiplication round: nextQuestion fills the question and buttons and starts a
 * countdown, the answer listeners wired in onCreate handle taps, and the next button calls
 * checkAnswer. checkAnswer starts a score animation, and finishScoreUpdate picks what follows: the
 * next question, a coin animation after ten right answers, or continueQuiz. The coin count is
 * loaded or seeded on creation and written back through saveCoins. pauseQuiz stops the countdown
 * and resumeQuiz or resumeTimer restart it from the static timeLeft, so timeLeft must hold the
 * remaining milliseconds before either is called.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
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
 * Multiplication quiz: ten A-D questions from MultiplicationQuestions, each with a mm:ss countdown.
 * The round ends with the end sound, after which HasilActivity06 opens with the score.
 */
public class KuisActivity06 extends AppCompatActivity {

    /**
     * Static, so it outlives this activity instance and is shared by all of them; read here as
     * milliseconds, turned into whole seconds for the bonus and passed back to startTimer on
     * resume.
     */
    static long timeLeft;

    Button buttonA, buttonB, buttonC, buttonD;
    TextView questionText, timerText, scoreText, coinText;
    ProgressBar timerProgress;

    String correctAnswer;
    int points = 10;
    /**
     * answered is the per-question lock reset by nextQuestion; answerCount is compared with
     * questionNumber to tell an open question; pendingScore holds the seconds-left bonus set by
     * checkAnswer.
     */
    int answered, answerCount, correctCount, score, questionNumber, pendingScore, coins;
    /**
     * Snapshot of correctCount taken when a question loads; checkAnswer treats a higher
     * correctCount as a right answer on this question.
     */
    int correctBefore;

    AlertDialog.Builder dialogBuilder;
    LayoutInflater layoutInflater;
    View dialogView;

    MediaPlayer mediaPlayer;
    MediaPlayer soundPlayer;
    KuisCountDownTimer timer;

    BillingHelper billingHelper;
    BillingHelper.OnPurchaseFinishedListener purchaseListener;
    BillingHelper.QueryInventoryFinishedListener inventoryListener;
    InterstitialAd interstitialAd;

    MultiplicationQuestions quizData = new MultiplicationQuestions();
    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis06);

        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        timerProgress = findViewById(R.id.timer_progress);
        scoreText = findViewById(R.id.skor);
        coinText = findViewById(R.id.coin);
        buttonA = findViewById(R.id.jawaban_a);
        buttonB = findViewById(R.id.jawaban_b);
        buttonC = findViewById(R.id.jawaban_c);
        buttonD = findViewById(R.id.jawaban_d);

        buttonA.setOnClickListener(new Kuis06AnswerLetterListener(this, "A"));
        buttonB.setOnClickListener(new Kuis06AnswerClickListener(this));
        buttonC.setOnClickListener(new KuisActivity06AnswerClickListener(this));
        buttonD.setOnClickListener(new Kuis06AnswerLetterListener(this, "D"));
        findViewById(R.id.bantuan).setOnClickListener(new KuisActivity06HelpClickListener(this));
        findViewById(R.id.lanjut_soal).setOnClickListener(new KuisActivity06ClickListener(this));

        // Coins are loaded before the first display, so showCoins shows the stored or seeded
        // count.
        loadCoins();
        showCoins();
        updateScoreText();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());

        purchaseListener = new PurchaseListener2(this);
        inventoryListener = new InventoryQueryListener3(this);
        billingHelper = new BillingHelper(this);
        billingHelper.startSetup(new BillingSetupListener(this));

        // The first question also starts the first countdown.
        nextQuestion();
    }

    @Override
    public void onBackPressed() {
        playClickSound(this);
        pauseQuiz();
        new AlertDialog.Builder(this)
                .setMessage(R.string.keluar_kuis)
                .setCancelable(false)
                .setPositiveButton(R.string.ya, new Kuis06DialogClickListener(this))
                .setNegativeButton(R.string.tidak, new KuisActivity06CancelClickListener(this))
                .show();
    }

    /**
     * Loads the next of the ten questions at a random row, with its options and key trimmed of
     * their tabs, and starts its timer.
     */
    void nextQuestion() {
        questionNumber++;
        answered = 0;
        correctBefore = correctCount;
        // Each question draws an independent row, so a row can repeat within a round; the four
        // option arrays and answerLetters are read at the same row and must be at least as long as
        // multiplicationProblems2.
        int row = random.nextInt(quizData.multiplicationProblems2.length);
        questionText.setText(quizData.multiplicationProblems2[row].trim());
        Button[] buttons = {buttonA, buttonB, buttonC, buttonD};
        String[][] options = {quizData.answerValues1, quizData.answerValues2, quizData.answerValues3, quizData.answerValues4};
        for (int i = 0; i < 4; i++) {
            buttons[i].setText(options[i][row].trim());
            buttons[i].setBackgroundResource(R.drawable.background_typing_button);
            buttons[i].setEnabled(true);
        }
        correctAnswer = quizData.answerLetters[row].trim();
        // 30000 ms matches the progress maximum of 30 seconds set in startTimer.
        startTimer(30000);
    }

    void startTimer(long millis) {
        // Cancelling first keeps a single live countdown when a new question or a resume replaces
        // it.
        if (timer != null) {
            timer.cancel();
        }
        timerProgress.setMax(30);
        timer = new KuisCountDownTimer(this, millis, 1000);
        timer.start();
    }

    /**
     * Whole seconds as minutes and seconds: 75000 ms gives 75 s and "01:15"; a remainder under a
     * second is dropped.
     */
    String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Time ran out before an answer: the right option is shown and the next button moves on.
     */
    void onTimeUp(KuisActivity06 activity) {
        // Fewer answers than questions shown means the current question is still open: on question
        // 4 with answerCount 3 the wrong sound plays and the key turns green; with answerCount 4
        // nothing happens.
        if (answerCount < questionNumber) {
            playWrongSound(activity);
            answerButton(correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
        }
    }

    Button answerButton(String letter) {
        // Any letter other than A, B or C, including an unexpected key, maps to buttonD; a null
        // letter throws NullPointerException in the String switch.
        switch (letter) {
            case "A":
                return buttonA;
            case "B":
                return buttonB;
            case "C":
                return buttonC;
            default:
                return buttonD;
        }
    }

    /**
     * Next button: a right answer earns the seconds left as a bonus, any other ends with one
     * point; either animation then leads on through finishScoreUpdate.
     */
    void checkAnswer() {
        // The next button does nothing until the current question has been answered.
        if (answered == 0) {
            return;
        }
        // Stops the countdown so it cannot finish while the score animation runs.
        timer.cancel();
        if (correctCount > correctBefore) {
            // Whole seconds left become the bonus: timeLeft 12400 gives pendingScore 12.
            pendingScore = (int) (timeLeft / 1000);
            animate(scoreText, new ScoreAnimationEndListener(this));
        } else {
            animate(scoreText, new ScoreIncrementAnimationListener(this));
        }
    }

    void finishScoreUpdate() {
        // After question 9 another question loads; after question 10 with correctCount 10 the coin
        // text animates, with 9 the round ends here.
        if (questionNumber < 10) {
            nextQuestion();
        } else if (correctCount == 10) {
            animate(coinText, new KuisActivity06AnimationListener(this));
        } else {
            continueQuiz();
        }
    }

    /**
     * Ends the round: the end dialog shows while the end sound plays, and its completion opens
     * HasilActivity06.
     */
    void continueQuiz() {
        // Stops the last countdown so it does not run on behind the end dialog.
        timer.cancel();
        dialogBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_selesai_kuis, null);
        ((TextView) dialogView.findViewById(R.id.pesan)).setText(String.valueOf(score));
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // Makes the dialog window background transparent so only the inflated layout shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogView.findViewById(R.id.lanjut).setOnClickListener(new ExitDialogYesListener(this, alertDialog));

        // A separate mediaPlayer is used, so playSound releasing soundPlayer cannot cut off the
        // end sound; the listener is set before start so the completion is not missed.
        mediaPlayer = MediaPlayer.create(this, R.raw.klik);
        mediaPlayer.setOnCompletionListener(new KuisActivity06Holder(this));
        mediaPlayer.start();
    }

    void pauseQuiz() {
        // Relies on a timer existing, which the nextQuestion call in onCreate ensures.
        timer.cancel();
    }

    void resumeQuiz() {
        // A new timer of timeLeft length replaces the cancelled one, while the progress maximum
        // stays 30.
        startTimer(timeLeft);
    }

    void resumeTimer() {
        startTimer(timeLeft);
    }

    /**
     * After the help dialogs: the quiz resumes under the coin shop (500 and 1000 coins).
     */
    void nextStage() {
        // The countdown restarts before the shop opens, so time keeps running while the shop
        // dialog is up.
        resumeQuiz();
        dialogBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_kuis06, null);
        dialogBuilder.setView(dialogView);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        dialogView.findViewById(R.id.coin500).setOnClickListener(new CoinPurchaseClickListener(this, alertDialog));
        dialogView.findViewById(R.id.coin1000).setOnClickListener(new CoinPurchaseClickListener2(this, alertDialog));
    }

    void clearDialog(KuisActivity06 activity) {
        // Only plays the click sound; the dialog itself is dismissed by the caller.
        playClickSound(activity);
    }

    void animate(View view, Animation.AnimationListener listener) {
        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        // A 500 ms fade up from 20 percent opacity; the listener's end callback is what moves the
        // quiz on from checkAnswer and finishScoreUpdate.
        animation.setDuration(500);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    void updateScoreText() {
        scoreText.setText(String.valueOf(score));
    }

    void loadCoins() {
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
        // A writable handle is opened because an empty table gets a seeded row.
        SQLiteDatabase db = coinDb.getWritableDatabase();
        Cursor cursor = coinDb.queryCoin(db);
        if (cursor.moveToFirst()) {
            // The count is stored as text and parsed; a non-numeric value throws
            // NumberFormatException.
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            // First run: with no stored row, 50 coins are inserted and shown.
            coins = 50;
            coinDb.insertCoin(coins, db);
        }
        cursor.close();
        coinDb.close();
    }

    void saveCoins() {
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
        // Writes the full current count, not a difference.
        coinDb.updateCoin(coins, coinDb.getWritableDatabase());
        coinDb.close();
    }

    void showCoins() {
        coinText.setText(String.valueOf(coins));
    }

    void addCoin200() {
        // Unlike the other amounts, this method changes no count itself; it only starts an
        // animation of the coin text with KuisActivity06AnimationListener2.
        animate(coinText, new KuisActivity06AnimationListener2(this));
    }

    /**
     * Adds, persists, then refreshes the label; the 1000 and 2000 methods follow the same order.
     */
    void addCoin500() {
        coins += 500;
        saveCoins();
        showCoins();
    }

    void addCoin1000() {
        coins += 1000;
        saveCoins();
        showCoins();
    }

    void addCoin2000() {
        coins += 2000;
        saveCoins();
        showCoins();
    }

    boolean verifyPurchase(Purchase purchase) {
        // Accepts every purchase without inspecting it.
        return true;
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void showError(String message) {
        // Errors and reports use the same short toast as plain messages.
        showMessage(message);
    }

    void reportError(String message) {
        showMessage(message);
    }

    /**
     * The activity parameter is not used; every sound method plays the same effect through
     * playSound.
     */
    void playClickSound(KuisActivity06 activity) {
        playSound();
    }

    void playCorrectSound(KuisActivity06 activity) {
        playSound();
    }

    void playWrongSound(KuisActivity06 activity) {
        playSound();
    }

    void playCoinSound(KuisActivity06 activity) {
        playSound();
    }

    void playScoreSound(KuisActivity06 activity) {
        playSound();
    }

    /**
     * Every effect uses the one click sound in res/raw; the last player is released first.
     */
    void playSound() {
        // Releasing the previous player first keeps at most one soundPlayer alive, and a new sound
        // cuts off the old one.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        soundPlayer = MediaPlayer.create(this, R.raw.klik);
        soundPlayer.start();
    }

    @Override
    protected void onDestroy() {
        if (soundPlayer != null) {
            // Nulling after release means a later null check skips the released player instead of
            // releasing it twice.
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }
}
