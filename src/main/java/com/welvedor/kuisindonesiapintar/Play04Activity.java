package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

/**
 * Tebakan typing game, the last of the letter games: the game of Play03Activity with its own
 * levels (Level4DatabaseHelper, up to 415), its own layout and its own keys, flows and dialogs.
 */
public class Play04Activity extends Play03Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btn7.setOnClickListener(new Play03ButtonClickListener(this));
		btn14.setOnClickListener(new Play03Btn14Listener(this));
		btn15.setOnClickListener(new Play03Btn15Listener(this));
		btn16.setOnClickListener(new ButtonClickListener(this));
		findViewById(R.id.kembali).setOnClickListener(new Play04BackClickListener(this));
		findViewById(R.id.kunci_jawaban).setOnClickListener(new Play04ActivityClickListener(this));
		purchaseFinishedListener = new PurchaseFinishedListener2(this);
	}

	/**
	 * Play03Activity's onCreate sets the layout; this screen shows its own.
	 */
	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(R.layout.activity_play04);
	}

	@Override
	int readLevel() {
		Level4DatabaseHelper levelDb = new Level4DatabaseHelper(this);
		Cursor cursor = levelDb.queryLatestLevel(levelDb.getReadableDatabase());
		int stored = cursor.moveToFirst() ? Integer.parseInt(cursor.getString(0)) : 1;
		cursor.close();
		levelDb.close();
		return stored;
	}

	@Override
	public void selectLetter(Button button, String id) {
		answer = typedText.getText().toString() + button.getText().toString().trim();
		typedText.setText(answer);
		context = id;
		Animation fade = new AlphaAnimation(1f, 0.4f);
		fade.setDuration(200);
		fade.setAnimationListener(new ButtonDisableAnimationListener(this, button));
		button.startAnimation(fade);
	}

	/**
	 * Right shows the benar dialog; wrong shows the salah dialog and the same question comes back.
	 */
	@Override
	public void checkAnswer(String typed) {
		if (typed.length() < rightAnswer().length()) {
			return;
		}
		if (typed.equals(rightAnswer())) {
			runOnUiThread(new GamePlayDialogHolder(this));
		} else {
			runOnUiThread(new ArDelayedRunnable2(this));
			runOnUiThread(new Play03RestartScheduler(this));
		}
	}

	/**
	 * After the benar dialog: stores the next level, awards trophy P04 at level 100, adds the
	 * points, and the next question follows.
	 */
	@Override
	public void finishLevel() {
		Level4DatabaseHelper levelDb = new Level4DatabaseHelper(this);
		SQLiteDatabase database = levelDb.getWritableDatabase();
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
		runOnUiThread(new Play04FinishDelayRunnable(this));
	}

	/**
	 * The hint was accepted: it costs 3 coins, and the key holding the next letter is marked a
	 * second later.
	 */
	@Override
	public void continueQuiz() {
		addCoins(-3);
		int typed = typedText.getText().length();
		correctAnswer = typed < rightAnswer().length() ? rightAnswer().substring(typed, typed + 1) : "";
		runOnUiThread(new Play03DelayedRunnable(this));
	}

	/**
	 * Leaving asks first; staying only closes the dialog.
	 */
	@Override
	public void goBack() {
		AlertDialog dialog = openDialog(R.layout.alert_dialog_keluar);
		dialogView.findViewById(R.id.ya).setOnClickListener(new Play03LeaveClickListener(this, dialog));
		dialogView.findViewById(R.id.tidak).setOnClickListener(new LevelDialogDismissListener(this, dialog));
	}

	boolean verifyPurchase(Purchase purchase) {
		return true;
	}
}
