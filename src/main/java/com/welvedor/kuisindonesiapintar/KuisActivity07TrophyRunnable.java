/*
 * Announces a newly earned trophy: plays the trophy sound, builds a non-cancelable dialog from
 * alert_dialog_piala with the hadiah_05 image and a fixed congratulation message, and attaches
 * KuisActivity07TrophyOkListener to its OK button.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class KuisActivity07TrophyRunnable implements Runnable {
    final TrophyDialogOwner owner;

    KuisActivity07TrophyRunnable(TrophyDialogOwner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.playTrophySound(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        // The builder, inflater and inflated view are stored on the activity, replacing whatever
        // they held before. The views below are looked up in this layout before it is set on the
        // builder.
        owner.activity.dialogView = owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button okBtn = owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = owner.activity.dialogView.findViewById(R.id.pesan);
        ImageView pialaIv = owner.activity.dialogView.findViewById(R.id.jenis_piala);
        pialaIv.setImageResource(R.drawable.hadiah_05);
        pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
        owner.activity.dialogBuilder.setView(owner.activity.dialogView);
        // Back presses and outside taps cannot close this dialog, so it stays up until the OK
        // button's listener acts.
        owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog alertDialog = owner.activity.dialogBuilder.create();
        alertDialog.show();
        // getWindow is called after show; the transparent background removes the default dialog
        // frame behind the layout.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        okBtn.setOnClickListener(new KuisActivity07TrophyOkListener(this, alertDialog));
    }
}
