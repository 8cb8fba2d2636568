/*
 * Shows a trophy award dialog. It plays the trophy sound, builds the dialog from the trophy layout
 * and stores the builder, inflater and view on the activity. It then sets the prize image and
 * message, shows the dialog, and wires its continue button.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noftastudio.nofriandi.sayapintar.R;

class Play01TrophyRunnable implements Runnable
{
    final Play01DelayedRunnable holder;

    Play01TrophyRunnable(Play01DelayedRunnable holder){ this.holder=holder; }

    public void run()
    {
        holder.activity.playTrophySound(holder.activity);
        // These three fields on the activity are overwritten on each run, so they always refer to
        // the most recent trophy dialog.
        holder.activity.dialogBuilder = new AlertDialog.Builder(holder.activity);
        holder.activity.inflater = holder.activity.getLayoutInflater();
        holder.activity.dialogView = holder.activity.inflater.inflate(R.layout.alert_dialog_piala,null);

        final Button lanjut = holder.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView t = holder.activity.dialogView.findViewById(R.id.pesan);
        ImageView img = holder.activity.dialogView.findViewById(R.id.jenis_piala);

        img.setImageResource(R.drawable.hadiah_04);
        t.setText("Selamat kamu mendapatkan 1 buah Trophy");
        holder.activity.dialogBuilder.setView(holder.activity.dialogView);
        // Back presses and outside taps can't close the dialog, so the lanjut button is the way
        // out.
        holder.activity.dialogBuilder.setCancelable(false);

        AlertDialog ad = holder.activity.dialogBuilder.create();
        ad.show();
        // The window is only reliably available after show(). The transparent background lets the
        // custom layout's own shape show.
        ad.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The listener is given the created dialog instance so it can act on that dialog.
        lanjut.setOnClickListener(new Play01TrophyButtonListener(this,ad));
    }
}
