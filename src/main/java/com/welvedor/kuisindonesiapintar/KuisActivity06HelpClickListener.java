/*
 * Help button for KuisActivity06: plays a click, pauses the quiz, then shows one of two
 * non-cancelable dialogs inflated from layouts, storing the builder, inflater and view in the
 * activity's fields. With enough coins, the help dialog's lanjut and kembali buttons get
 * KuisActivity06HelpNextListener and Kuis06DialogClickListener2. Otherwise, a not-enough-coins
 * dialog's single lanjut button gets Kuis06ClickListener. Because setCancelable is false, back
 * presses and outside touches do not close either dialog; only the buttons are left to act.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class KuisActivity06HelpClickListener implements View.OnClickListener{
	final KuisActivity06 activity;

	KuisActivity06HelpClickListener(KuisActivity06 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playClickSound(activity);
		activity.pauseQuiz();

		// The check is inclusive: 3 coins open the help dialog, and 2 go to the else branch.
		if(activity.coins >= 3){
			activity.dialogBuilder = new AlertDialog.Builder(activity);
			activity.layoutInflater = activity.getLayoutInflater();
			activity.dialogView = activity.layoutInflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);

			final Button lanjut = activity.dialogView.findViewById(R.id.lanjut);
			final Button kembali = activity.dialogView.findViewById(R.id.kembali);

			activity.dialogBuilder.setView(activity.dialogView);
			activity.dialogBuilder.setCancelable(false);
			final AlertDialog alertDialog = activity.dialogBuilder.create();
			alertDialog.show();
			// This is set after show(), once the dialog window exists; the transparent background
			// leaves only the inflated layout visible.
			alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

			lanjut.setOnClickListener(new KuisActivity06HelpNextListener(this, alertDialog));
			kembali.setOnClickListener(new Kuis06DialogClickListener2(this, alertDialog));
		} else{
			activity.dialogBuilder = new AlertDialog.Builder(activity);
			activity.layoutInflater = activity.getLayoutInflater();
			activity.dialogView = activity.layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);

			final Button lanjut = activity.dialogView.findViewById(R.id.lanjut);
			activity.dialogBuilder.setView(activity.dialogView);
			activity.dialogBuilder.setCancelable(false);
			final AlertDialog alertDialog = activity.dialogBuilder.create();
			alertDialog.show();
			alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			lanjut.setOnClickListener(new Kuis06ClickListener(this, alertDialog));
		}
	}
}
