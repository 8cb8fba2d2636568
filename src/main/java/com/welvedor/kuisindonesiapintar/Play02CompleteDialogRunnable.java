/*
 * Shows the level-complete dialog on the activity reached through its Play02CompleteDelayRunnable
 * owner. It plays the trophy sound, inflates the trophy layout into the activity's shared
 * dialogBuilder, inflater and dialogView fields, and sets the hadiah_06 image and the "Level
 * Complete!!" message. The dialog is shown as non-cancelable with a transparent window. Its
 * btn_koleksi button is wired to PialaCompleteClickListener, which saves progress and leaves for
 * KoleksiActivity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play02CompleteDialogRunnable implements Runnable {
	final Play02CompleteDelayRunnable owner;

	Play02CompleteDialogRunnable(Play02CompleteDelayRunnable owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.activity.playTrophySound(this.owner.activity);
		this.owner.activity.dialogBuilder = new AlertDialog.Builder(this.owner.activity);
		this.owner.activity.inflater = this.owner.activity.getLayoutInflater();
		this.owner.activity.dialogView = this.owner.activity.inflater.inflate(R.layout.alert_dialog_piala_complete, null);
		Button btn01 = this.owner.activity.dialogView.findViewById(R.id.btn_koleksi);
		TextView tv01 = this.owner.activity.dialogView.findViewById(R.id.pesan);
		((ImageView) this.owner.activity.dialogView.findViewById(R.id.jenis_piala)).setImageResource(R.drawable.hadiah_06);
		tv01.setText("Level Complete!!");
		this.owner.activity.dialogBuilder.setView(this.owner.activity.dialogView);
		// Because the dialog cannot be cancelled, btn_koleksi is its only shown way to close.
		this.owner.activity.dialogBuilder.setCancelable(false);
		AlertDialog alertDialog1 = this.owner.activity.dialogBuilder.create();
		alertDialog1.show();
		alertDialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The listener is attached after show() and receives this runnable, through which it
		// reaches the activity as owner.owner.activity.
		btn01.setOnClickListener(new PialaCompleteClickListener(this, alertDialog1));
	}
}
