/*
 * Runs one ten-question multiple-choice round with a resumable 30-second countdown and rewards
 * streaks of right answers with coin animations. loadNextQuestion prepares a random row and resets
 * timeLeft, then startTimer counts down from timeLeft. The timer or an answer sets answered, and
 * the next button then runs checkAnswer. That either advances directly or leaves advancing to a
 * bonus animation's listener. The end dialog sets questionNumber to 11, which stops any later
 * startTimer call from starting a countdown. Pausing cancels the timer, and every resume calls
 * startTimer again from the stored timeLeft.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
 * Addition quiz: ten A-D questions from QuizData7, each with a mm:ss countdown. Right answers earn
 * a coin, the 3rd, 5th and 10th right answer a bonus. The round ends with the end sound, after
 * which HasilActivity08 opens with the score.
 */
public class KuisActivity08 extends AppCompatActivity {

    Button buttonA, buttonB, buttonC, buttonD;
    TextView questionText, timerText, scoreText, pointsText, coinText;
    ProgressBar timerProgress;

    String correctAnswer;
    /**
     * Points per question, shown in pointsText by updatePoints.
     */
    int points = 10;
    /**
     * pendingCoins holds a bought amount until the coin animation's end listener credits it.
     * questionNumber runs from 1 to 10 during play and is set to 11 once the round ends.
     */
    int answered, answerCount, correctCount, score, coins, pendingCoins, questionNumber;
    int correctBefore;
    /**
     * Milliseconds left on the current question. It is updated on every tick, so a cancelled
     * countdown can be resumed from this value.
     */
    long timeLeft;

    /**
     * The end dialog and the coin shop reuse these three fields, so each new dialog overwrites the
     * previous one.
     */
    AlertDialog.Builder dialogBuilder;
    LayoutInflater inflater;
    View dialogView;

    /**
     * mediaPlayer plays the normal end sound, player the quit sound, and soundPlayer the effects.
     * onDestroy releases soundPlayer.
     */
    MediaPlayer mediaPlayer;
    MediaPlayer player;
    MediaPlayer soundPlayer;
    CountDownTimer timer;

    BillingHelper billingHelper;
    BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener;
    InterstitialAd interstitialAd;

    QuizData7 quizData = new QuizData7();
    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis08);

        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        timerProgress = findViewById(R.id.timer_progress);
        scoreText = findViewById(R.id.skor);
        pointsText = findViewById(R.id.poin);
        coinText = findViewById(R.id.coin);
        buttonA = findViewById(R.id.jawaban_a);
        buttonB = findViewById(R.id.jawaban_b);
        buttonC = findViewById(R.id.jawaban_c);
        buttonD = findViewById(R.id.jawaban_d);

        buttonA.setOnClickListener(new Kuis08AnswerLetterListener(this, "A"));
        // Button B gets a listener class of its own, and the other three share a
        // letter-parameterised one.
        buttonB.setOnClickListener(new AnswerClickListener3(this));
        buttonC.setOnClickListener(new Kuis08AnswerLetterListener(this, "C"));
        buttonD.setOnClickListener(new Kuis08AnswerLetterListener(this, "D"));
        findViewById(R.id.bantuan).setOnClickListener(new HelpDialogClickListener(this));
        findViewById(R.id.lanjut_soal).setOnClickListener(new KuisActivity08ClickListener(this));

        // Coins are loaded before they are shown and before any help check reads them.
        loadCoins();
        showCoins();
        updateScoreView();
        updatePoints();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());

        purchaseFinishedListener = new Kuis08PurchaseListener(this);
        billingHelper = new BillingHelper(this);
        // Billing setup reports back asynchronously. A failure only shows a toast, and success
        // queries the inventory.
        billingHelper.startSetup(result -> {
            if (result.isFailure()) {
                showError("Problem setting up in-app billing: " + result);
            } else if (billingHelper != null) {
                billingHelper.queryInventoryAsync(new Kuis08InventoryListener(this));
            }
        });

        // loadNextQuestion does not start a timer itself, so every caller pairs it with
        // startTimer.
        loadNextQuestion();
        startTimer();
    }

    @Override
    public void onBackPressed() {
        playClickSound(this);
        // Paused while the exit dialog is open. Declining restarts from timeLeft.
        timer.cancel();
        new AlertDialog.Builder(this)
                .setMessage(R.string.keluar_kuis)
                .setCancelable(false)
                .setPositiveButton(R.string.ya, new Kuis08DialogListener(this))
                .setNegativeButton(R.string.tidak, new KuisDialogOkListener(this))
                .show();
    }

    /**
     * Loads the next of the ten questions at a random row, trimmed of its tabs, with a full
     * countdown; after the tenth the round ends.
     */
    void loadNextQuestion() {
        // This check runs before the increment, so calls 1 to 10 load questions and the eleventh
        // ends the round.
        if (questionNumber >= 10) {
            finishQuiz();
            return;
        }
        questionNumber++;
        answered = 0;
        // Snapshot for checkAnswer: a rise in correctCount above it means this question was
        // answered right.
        correctBefore = correctCount;
        // Resetting here gives each new question a full countdown, while pauses keep the value.
        timeLeft = 30000;
        // Rows are drawn with replacement, so questions can repeat within a round.
        int row = random.nextInt(quizData.mathQuestions.length);
        questionText.setText(quizData.mathQuestions[row].trim());
        Button[] buttons = {buttonA, buttonB, buttonC, buttonD};
        // These are parallel arrays indexed by one row, in A-D order, so each must be at least as
        // long as mathQuestions.
        String[][] options = {quizData.questionScores, quizData.questionTimes, quizData.questionWeights, quizData.questionLimits};
        for (int i = 0; i < 4; i++) {
            buttons[i].setText(options[i][row].trim());
            buttons[i].setBackgroundResource(R.drawable.background_typing_button);
            buttons[i].setEnabled(true);
        }
        correctAnswer = quizData.answerChoices[row].trim();
    }

    /**
     * Runs the countdown from timeLeft; at zero the question is locked and, if unanswered, its right
     * answer shown.
     */
    void startTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // After showEndDialog sets questionNumber to 11, this returns so no countdown runs behind
        // the end dialog.
        if (questionNumber > 10) {
            return;
        }
        // The maximum is in seconds, so 30000 ms fills the bar. A resumed timer starts partly
        // drained.
        timerProgress.setMax(30);
        timer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Storing each tick lets a cancel and restart resume from this point.
                timeLeft = millisUntilFinished;
                // For 29400 ms this shows "00:29" and sets the progress to 29.
                timerText.setText(String.format("%02d:%02d", millisUntilFinished / 60000, millisUntilFinished / 1000 % 60));
                timerProgress.setProgress((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Time up counts as answered, so the next button can move on.
                answered = 1;
                timeLeft = 0;
                // Fewer recorded answers than loaded questions means this one went unanswered. For
                // example, question 4 with answerCount 3 plays the wrong sound and marks the right
                // option.
                if (answerCount < questionNumber) {
                    playWrongSound(KuisActivity08.this);
                    answerButton(correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
                }
                // The last tick can come just before zero, so the display is set to zero
                // explicitly.
                timerText.setText("00:00");
                timerProgress.setProgress(0);
            }
        };
        timer.start();
    }

    Button answerButton(String letter) {
        switch (letter) {
            case "A":
                return buttonA;
            case "B":
                return buttonB;
            case "C":
                return buttonC;
            default:
                // Any letter other than A, B or C maps to button D.
                return buttonD;
        }
    }

    /**
     * Next button, once the question is answered or its time is up: a right answer earns a coin,
     * and the 3rd, 5th and 10th right answer their bonus animation before the next question.
     */
    void checkAnswer() {
        // The next button does nothing until the question is answered or timed out.
        if (answered == 0) {
            return;
        }
        timer.cancel();
        updateScoreView();
        // A right answer always animates the coin count. On the 3rd, 5th or 10th right answer a
        // bonus animation also runs, and the method returns without calling nextQuestion. Its
        // listener takes over from there.
        if (correctCount > correctBefore) {
            animate(coinText, new Kuis08CountAnimListener(this));
            // At most one branch matches. For example, correctCount going from 4 to 5 animates
            // pointsText with Kuis08AnimationEndListener.
            if (correctCount == 10) {
                animate(scoreText, new Kuis08AnimationEndListener2(this));
                return;
            } else if (correctCount == 5) {
                animate(pointsText, new Kuis08AnimationEndListener(this));
                return;
            } else if (correctCount == 3) {
                animate(pointsText, new ScoreAnimationListener(this));
                return;
            }
        }
        nextQuestion();
    }

    void nextQuestion() {
        // Once ten questions are done, loadNextQuestion ends the round and startTimer then returns
        // early.
        loadNextQuestion();
        startTimer();
    }

    void finishQuiz() {
        // showEndDialog cancels the timer and blocks restarts before the end sound plays.
        showEndDialog();
        mediaPlayer = MediaPlayer.create(this, R.raw.klik);
        mediaPlayer.setOnCompletionListener(new KuisActivity08CompletionListener(this));
        mediaPlayer.start();
    }

    /**
     * Exit confirmed: the round ends with the score so far.
     */
    void quitQuiz() {
        // Same end dialog as a finished round, but the quit path uses its own player and
        // completion listener.
        showEndDialog();
        player = MediaPlayer.create(this, R.raw.klik);
        player.setOnCompletionListener(new KuisMediaCompletionListener(this));
        player.start();
    }

    void showEndDialog() {
        timer.cancel();
        // Any value above 10 makes startTimer a no-op from here on.
        questionNumber = 11;
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_selesai_kuis, null);
        ((TextView) dialogView.findViewById(R.id.pesan)).setText(String.valueOf(score));
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // The window exists only after show, so the transparent background is set afterwards.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogView.findViewById(R.id.lanjut).setOnClickListener(new Kuis08ExitClickListener(this, alertDialog));
    }

    void continueQuiz() {
        // Resumes from timeLeft, not from a fresh 30 seconds.
        startTimer();
    }

    void confirmAction() {
        startTimer();
    }

    void onHelpRequested() {
        // Pauses the countdown while help is open; the resume comes through continueQuiz or
        // confirmAction.
        timer.cancel();
    }

    void openCoinShop() {
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_beli_koin, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        dialogView.findViewById(R.id.coin200).setOnClickListener(new Kuis08Coin200ClickListener(this, alertDialog));
        dialogView.findViewById(R.id.coin500).setOnClickListener(new Coin500ClickListener(this, alertDialog));
        dialogView.findViewById(R.id.coin1000).setOnClickListener(new KuisActivity08Coin1000ClickListener(this, alertDialog));
        dialogView.findViewById(R.id.coin2000).setOnClickListener(new Kuis08Coin2000ClickListener(this, alertDialog));
        // Besides the four packs, this dialog has a close button with its own listener.
        dialogView.findViewById(R.id.tutup).setOnClickListener(new Kuis08ConfirmClickListener(this, alertDialog));
    }

    void animate(View view, Animation.AnimationListener listener) {
        // A 500 ms fade from 20% to full opacity. The listener runs when it ends.
        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(500);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    void updatePoints() {
        pointsText.setText(String.valueOf(points));
    }

    void updateScoreView() {
        scoreText.setText(String.valueOf(score));
    }

    void loadCoins() {
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
        SQLiteDatabase db = coinDb.getWritableDatabase();
        Cursor cursor = coinDb.queryCoin(db);
        // The first run has no coin row, so 50 coins are inserted. Otherwise the stored string is
        // parsed, and Integer.parseInt throws if it is not a whole number.
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            coins = 50;
            coinDb.insertCoin(coins, db);
        }
        cursor.close();
        coinDb.close();
    }

    void saveCoins() {
        // Opens a new helper for each write and stores the whole balance.
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
        coinDb.updateCoin(coins, coinDb.getWritableDatabase());
        coinDb.close();
    }

    void showCoins() {
        coinText.setText(String.valueOf(coins));
    }

    /**
     * A bought pack is credited by the coin animation's end listener.
     */
    void addCoins(int amount) {
        // The coin count is not changed here. The end listener reads pendingCoins, so a second
        // purchase before the animation ends replaces the amount.
        pendingCoins = amount;
        animate(coinText, new Kuis08AnimEndListener(this));
    }

    void addCoins200() {
        addCoins(200);
    }

    void addCoins500() {
        addCoins(500);
    }

    void addCoins1000() {
        addCoins(1000);
    }

    void addCoins2000() {
        addCoins(2000);
    }

    boolean verifyPurchase(Purchase purchase) {
        return true;
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void showError(String message) {
        showMessage(message);
    }

    void playClickSound(KuisActivity08 activity) {
        playSound(activity);
    }

    void playCorrectSound(KuisActivity08 activity) {
        playSound(activity);
    }

    void playWrongSound(KuisActivity08 activity) {
        playSound(activity);
    }

    void playCoinSound(KuisActivity08 activity) {
        playSound(activity);
    }

    void playNextSound(KuisActivity08 activity) {
        playSound(activity);
    }

    void playTransitionSound(KuisActivity08 activity) {
        playSound(activity);
    }

    /**
     * Every effect uses the one click sound in res/raw; the last player is released first.
     */
    void playSound(KuisActivity08 activity) {
        // Only one effect player is held at a time, and starting a new sound cuts off the previous
        // one.
        if (soundPlayer != null) {
            soundPlayer.release();
        }
        soundPlayer = MediaPlayer.create(this, R.raw.klik);
        soundPlayer.start();
    }

    @Override
    protected void onDestroy() {
        // Clearing the reference after release keeps a late playSound from releasing it twice.
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }
}
