/*
 * Shows the alert_dialog_benar dialog: clears the activity's earlier dialog, inflates the layout
 * with an animated GIF into the activity's fields, and wires the continue button to
 * Play02StopSoundClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Play02BenarDialogRunnable implements Runnable{
    final Play02DelayedTask2 wrapper;
    Play02BenarDialogRunnable(Play02DelayedTask2 ac)
    {
        wrapper=ac;

    }
    @Override
    public void run() {
        wrapper.activity.clearDialog(wrapper.activity);
        wrapper.activity.dialogBuilder = new AlertDialog.Builder(wrapper.activity);
        wrapper.activity.inflater=wrapper.activity.getLayoutInflater();
        wrapper.activity.dialogView=wrapper.activity.inflater.inflate(R.layout.alert_dialog_benar, null);

        wrapper.activity.gifView= wrapper.activity.dialogView.findViewById(R.id.GifImageView);
        wrapper.activity.gifView.setGifImageResource(R.drawable.gif_benar);
        Button btnlanjut= wrapper.activity.dialogView.findViewById(R.id.lanjut);
        wrapper.activity.dialogBuilder.setView(wrapper.activity.dialogView);

        // Not cancelable, so back presses and taps outside leave it open, and the continue button,
        // which also stops the sound, must be used.
        wrapper.activity.dialogBuilder.setCancelable(false);

        AlertDialog myDialog2=wrapper.activity.dialogBuilder.create();
        myDialog2.show();

        // The listener gets this runnable to reach the activity, and the dialog so it can close
        // it.
        btnlanjut.setOnClickListener(new Play02StopSoundClickListener(this,myDialog2));
    }
}
