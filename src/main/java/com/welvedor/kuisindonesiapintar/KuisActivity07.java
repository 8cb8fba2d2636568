/*
 * Runs one ten-question multiple-choice round, showing each question's options on four buttons
 * with a 30-second timer, and a paid help that blanks two wrong options. Each question follows the
 * same loop. showNextQuestion loads a random row and starts the timer. An answer or the timer's
 * end sets the answered or timeUp flag. The next button then runs handleClick, whose animation
 * listener carries the round on. Coins live in a SQLite row: they are read on create and written
 * after every change. Every cancel of the timer is paired with a restart from remainingMillis, so
 * pauses for dialogs resume where they stopped.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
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
 * Division quiz: ten A-D questions from QuizData4, each with a mm:ss countdown. The round ends
 * through the interstitial when one is loaded, else through the end sound, and opens
 * HasilActivity07 with the score.
 */
public class KuisActivity07 extends AppCompatActivity {

    /**
     * Time left on the running question in milliseconds. handleClick reads it as the bonus, and
     * the dialog paths read it to resume. Being static, it is one value shared by every instance
     * of this activity.
     */
    static long remainingMillis;

    Button answerButtonA, answerButtonB, answerButtonC, answerButtonD;
    TextView questionText, timerText, scoreText, coinText, countText;
    ProgressBar timerProgress;

    /**
     * Letter A to D of the right option for the current row, trimmed so it matches the cases in
     * answerButton.
     */
    String correctAnswer;
    int pointsPerQuestion = 10;
    /**
     * answered and timeUp act as 0/1 flags and are reset for each question. questionNumber counts
     * loaded questions from 1 to 10.
     */
    int answered, answerCount, correctCount, score, count, pendingScore, questionNumber, timeUp, coins;
    /**
     * Snapshot of correctCount taken when a question loads. handleClick treats any rise above it
     * as a right answer to this question.
     */
    int correctBefore;

    /**
     * musicPlayer plays the end sound, while mediaPlayer holds the latest effect sound and is
     * replaced by playSound.
     */
    MediaPlayer musicPlayer;
    MediaPlayer mediaPlayer;
    KuisActivity07CountDownTimer timer;

    BillingHelper billingHelper;
    BillingHelper.OnPurchaseFinishedListener purchaseListener;
    InterstitialAd interstitialAd;

    QuizData4 quizData = new QuizData4();
    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis07);

        questionText = findViewById(R.id.soal);
        timerText = findViewById(R.id.timer);
        timerProgress = findViewById(R.id.timer_progress);
        scoreText = findViewById(R.id.skor);
        coinText = findViewById(R.id.coin);
        countText = findViewById(R.id.terlewat);
        answerButtonA = findViewById(R.id.jawaban_a);
        answerButtonB = findViewById(R.id.jawaban_b);
        answerButtonC = findViewById(R.id.jawaban_c);
        answerButtonD = findViewById(R.id.jawaban_d);

        // Button B gets a listener class of its own, and the other three share a
        // letter-parameterised one.
        answerButtonA.setOnClickListener(new Kuis07AnswerLetterListener(this, "A"));
        answerButtonB.setOnClickListener(new Kuis07AnswerListener(this));
        answerButtonC.setOnClickListener(new Kuis07AnswerLetterListener(this, "C"));
        answerButtonD.setOnClickListener(new Kuis07AnswerLetterListener(this, "D"));
        findViewById(R.id.bantuan).setOnClickListener(new KuisActivity07DialogHolder(this));
        findViewById(R.id.lanjut_soal).setOnClickListener(new KuisActivity07ClickListener(this));

        // Coins must be loaded before showCoins displays them and before the help button compares
        // them with 3.
        loadCoins();
        showCoins();
        updateScoreDisplay();
        updateCount();

        // The interstitial starts loading now, and finishQuiz later checks isLoaded to choose
        // between the ad and the end sound.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());

        purchaseListener = new ShopPurchaseListener(this);
        billingHelper = new BillingHelper(this);
        // Billing setup reports back asynchronously. A failure only shows a toast, and success
        // queries the owned inventory.
        billingHelper.startSetup(result -> {
            if (result.isFailure()) {
                showError("Problem setting up in-app billing: " + result);
            } else if (billingHelper != null) {
                billingHelper.queryInventoryAsync(new InventoryQueryListener2(this));
            }
        });

        // This starts the first timer. onBackPressed and the help button call timer.cancel, so
        // they rely on a timer existing by then.
        showNextQuestion();
    }

    @Override
    public void onBackPressed() {
        playClickSound(this);
        // The countdown is paused while the exit dialog is open. Declining resumes it through
        // onDialogCancel from remainingMillis.
        timer.cancel();
        new AlertDialog.Builder(this)
                .setMessage(R.string.keluar_kuis)
                .setCancelable(false)
                .setPositiveButton(R.string.ya, new Kuis07OkListener(this))
                .setNegativeButton(R.string.tidak, new Kuis07CancelListener(this))
                .show();
    }

    /**
     * Loads the next of the ten questions at a random row, trimmed of its tabs, and starts its
     * timer; after the tenth the round ends.
     */
    void showNextQuestion() {
        // This check runs before the increment, so calls 1 to 10 load questions and the eleventh
        // call ends the round.
        if (questionNumber >= 10) {
            finishQuiz();
            return;
        }
        questionNumber++;
        answered = 0;
        timeUp = 0;
        // The snapshot is taken before any answer, so handleClick can tell a right answer from
        // none.
        correctBefore = correctCount;
        // Rows are drawn with replacement, so a round can repeat a question.
        int row = random.nextInt(quizData.divisionProblems.length);
        questionText.setText(quizData.divisionProblems[row].trim());
        Button[] buttons = {answerButtonA, answerButtonB, answerButtonC, answerButtonD};
        // These are parallel arrays indexed by the same row, one per button in A-D order. For
        // example, row 3 puts problemWeights[3] on A and problemTimeLimits[3] on D, so every array
        // must be at least as long as divisionProblems.
        String[][] options = {quizData.problemWeights, quizData.problemCategories, quizData.problemLevels, quizData.problemTimeLimits};
        for (int i = 0; i < 4; i++) {
            buttons[i].setText(options[i][row].trim());
            buttons[i].setBackgroundResource(R.drawable.background_typing_button);
            buttons[i].setEnabled(true);
        }
        correctAnswer = quizData.correctOptions[row].trim();
        // Every question gets a fresh 30 seconds, matching the progress maximum of 30 set in
        // startTimer.
        startTimer(30000);
    }

    void startTimer(long millis) {
        // Cancelling the old timer first keeps two countdowns from running and ticking over each
        // other.
        if (timer != null) {
            timer.cancel();
        }
        // The maximum is in seconds, so a full 30000 ms question shows a full bar. A resumed timer
        // starts with the bar partly drained.
        timerProgress.setMax(30);
        timer = new KuisActivity07CountDownTimer(this, millis, 1000);
        timer.start();
    }

    String formatTime(long millis) {
        // Whole seconds are split into minutes and seconds, so 75000 ms becomes 75 s and then
        // "01:15".
        long seconds = millis / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Next button, once the question is answered or its time is up: a right answer earns the
     * seconds left as a bonus, any other adds one to the missed count.
     */
    void handleClick() {
        // The next button does nothing until the question is answered or its time has run out.
        if (answered == 0 && timeUp == 0) {
            return;
        }
        timer.cancel();
        if (correctCount > correctBefore) {
            // The bonus is the whole seconds left, so 12400 ms remaining sets pendingScore to 12.
            // It is set before the animation starts so the listener can use it.
            pendingScore = (int) (remainingMillis / 1000);
            animate(scoreText, new Play07AnimationListener(this));
        } else {
            animate(countText, new KuisActivity07AnimationListener(this));
        }
    }

    void finishQuiz() {
        timer.cancel();
        // With no ad loaded, the round ends on the completion of the click sound instead.
        if (interstitialAd.isLoaded()) {
            // The listener is attached before show so the ad's close can continue the round.
            interstitialAd.setAdListener(new AdCloseListener(this));
            interstitialAd.show();
        } else {
            // This uses a separate player from playSound, so the end sound is not released by the
            // next effect.
            musicPlayer = MediaPlayer.create(this, R.raw.klik);
            musicPlayer.setOnCompletionListener(new Kuis07MusicCompletionListener(this));
            musicPlayer.start();
        }
    }

    void startNextActivity() {
        Intent intent = new Intent(this, HasilActivity07.class);
        // The score travels as a string under "key_message".
        intent.putExtra("key_message", String.valueOf(score));
        startActivity(intent);
    }

    /**
     * Exit confirmed: the round ends with the score so far.
     */
    void onDialogConfirm() {
        // The timer is stopped before the end sound so no tick or finish fires while the result
        // screen opens.
        timer.cancel();
        musicPlayer = MediaPlayer.create(this, R.raw.klik);
        musicPlayer.setOnCompletionListener(new ResultHost(this));
        musicPlayer.start();
    }

    void onDialogCancel() {
        // Resumes from the stored remaining time rather than restarting at 30 seconds.
        startTimer(remainingMillis);
    }

    /**
     * 'lanjut' of the help dialogs: with 3 coins or more the help is charged and two wrong answers
     * are blanked, with fewer the coin shop opens.
     */
    void continueAfterDialog() {
        if (coins >= 3) {
            int removed = 0;
            // Buttons are scanned in A-D order and the first two that are not the right one are
            // blanked. For example, with correct answer "B", A and C are cleared and D stays.
            for (Button button : new Button[]{answerButtonA, answerButtonB, answerButtonC, answerButtonD}) {
                // The comparison is by reference to the button that answerButton returns for the
                // right letter.
                if (removed < 2 && button != answerButton(correctAnswer)) {
                    button.setText("");
                    button.setEnabled(false);
                    removed++;
                }
            }
            // Three coins are charged only on this branch and stored at once, so the database
            // matches the display.
            coins -= 3;
            saveCoins();
            showCoins();
        } else {
            openCoinShop();
        }
        // The timer restarts on both branches, including when the shop was opened instead.
        startTimer(remainingMillis);
    }

    Button answerButton(String letter) {
        switch (letter) {
            case "A":
                return answerButtonA;
            case "B":
                return answerButtonB;
            case "C":
                return answerButtonC;
            // Any letter other than A, B or C maps to button D.
            default:
                return answerButtonD;
        }
    }

    void openCoinShop() {
        // A null parent is passed because the view belongs to the dialog, not to the activity
        // layout.
        View dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_coin_kuis07, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        dialog.show();
        // Each pack listener gets the dialog so it can close it after a purchase.
        dialogView.findViewById(R.id.coin200).setOnClickListener(new Kuis07CoinPurchaseListener(this, dialog));
        dialogView.findViewById(R.id.coin500).setOnClickListener(new Coin500BuyClickListener(this, dialog));
        dialogView.findViewById(R.id.coin1000).setOnClickListener(new Coin1000BuyClickListener(this, dialog));
        dialogView.findViewById(R.id.coin2000).setOnClickListener(new CoinPurchaseListener(this, dialog));
    }

    void animate(View view, Animation.AnimationListener listener) {
        // A 500 ms fade from 20% to full opacity. The listener's end callback is what moves the
        // round on.
        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(500);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    void updateCount() {
        countText.setText(String.valueOf(count));
    }

    void updateScoreDisplay() {
        scoreText.setText(String.valueOf(score));
    }

    void loadCoins() {
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
        SQLiteDatabase db = coinDb.getWritableDatabase();
        Cursor cursor = coinDb.queryCoin(db);
        // The first run has no coin row, so a starting balance of 50 is inserted. Later runs parse
        // the stored value, and Integer.parseInt throws if it is not a whole number.
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            coins = 50;
            coinDb.insertCoin(coins, db);
        }
        // The cursor and the helper are both closed here, so the connection is not held between
        // loads.
        cursor.close();
        coinDb.close();
    }

    void saveCoins() {
        // Opens a new helper for every write, writing the whole balance rather than a delta.
        CoinDatabaseHelper coinDb = new CoinDatabaseHelper(this);
        coinDb.updateCoin(coins, coinDb.getWritableDatabase());
        coinDb.close();
    }

    void showCoins() {
        coinText.setText(String.valueOf(coins));
    }

    void addCoins(int amount) {
        // The new total is saved and then shown, so a purchase survives leaving the quiz.
        coins += amount;
        saveCoins();
        showCoins();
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

    void playClickSound(KuisActivity07 activity) {
        playSound(activity);
    }

    void playCorrectSound(KuisActivity07 activity) {
        playSound(activity);
    }

    void playWrongSound(KuisActivity07 activity) {
        playSound(activity);
    }

    void playNextSound(KuisActivity07 activity) {
        playSound(activity);
    }

    void playTimeUpSound(KuisActivity07 activity) {
        playSound(activity);
    }

    /**
     * Every effect uses the one click sound in res/raw; MusicCompletionListener releases it.
     */
    void playSound(KuisActivity07 activity) {
        // Releasing the previous player before making a new one keeps only one effect player held
        // at a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Each effect gets a fresh player, so a new sound cuts off any effect still playing.
        mediaPlayer = MediaPlayer.create(this, R.raw.klik);
        mediaPlayer.setOnCompletionListener(new MusicCompletionListener(this));
        mediaPlayer.start();
    }
}
