/*
 * Handles the help button of KuisActivity03: it plays a click, pauses the quiz, then builds a
 * non-cancelable custom dialog whose layout depends on the coin count. With three or more coins,
 * the dialog's two buttons go to KuisActivity03DialogClickListener and
 * KuisActivity03DialogClickListener2. Otherwise a single button goes to
 * Kuis03CoinShortClickListener, which resumes the timer. The builder, inflater and inflated view
 * are written to the activity's shared fields, replacing any earlier ones.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis03HelpClickListener implements View.OnClickListener {
    final KuisActivity03 activity;

   Kuis03HelpClickListener(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.playClickSound(activity);
        activity.pauseQuiz();
        // The threshold is inclusive: 3 coins gets the help dialog, 2 gets the short-coins dialog.
        if (activity.coins >= 3) {
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
            Button lanjut = activity.dialogView.findViewById(R.id.lanjut);
            Button kembali = activity.dialogView.findViewById(R.id.kembali);

            activity.dialogBuilder.setView(activity.dialogView);
            // Non-cancelable, so back or an outside touch cannot close it while the quiz is
            // paused; only a button handler dismisses it.
            activity.dialogBuilder.setCancelable(false);
            AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            // A transparent window background lets the inflated layout's own edges show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Each handler receives this listener and the dialog, so it can reach the activity and
            // dismiss the dialog.
            lanjut.setOnClickListener(new KuisActivity03DialogClickListener(this, dialog));
            kembali.setOnClickListener(new KuisActivity03DialogClickListener2(this, dialog));

        } else {
            activity.dialogBuilder = new AlertDialog.Builder(activity);
            activity.inflater = activity.getLayoutInflater();
            activity.dialogView = activity.inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
            Button lanjut = activity.dialogView.findViewById(R.id.lanjut);

            activity.dialogBuilder.setView(activity.dialogView);
            activity.dialogBuilder.setCancelable(false);
            AlertDialog dialog = activity.dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjut.setOnClickListener(new Kuis03CoinShortClickListener(this, dialog));
        }
    }
}
