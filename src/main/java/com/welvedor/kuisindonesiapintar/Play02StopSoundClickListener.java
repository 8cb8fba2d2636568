/*
 * Continue button of the dialog: stops and releases any playing sound, closes the dialog, then
 * moves the activity on with goNext.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Play02StopSoundClickListener implements View.OnClickListener {
    final AlertDialog myDialog2;
    final Play02BenarDialogRunnable outer;

    Play02StopSoundClickListener(Play02BenarDialogRunnable play02BenarDialogRunnable, AlertDialog d)
    {
        outer=play02BenarDialogRunnable;
        myDialog2=d;
    }
    @Override
    public void onClick(View v) {
        MediaPlayer player = outer.wrapper.activity.mediaPlayer;
        // A null player means no sound is left, so only the dismiss and goNext steps run.
        if (player != null) {
            player.stop();
            outer.wrapper.activity.mediaPlayer.release(); // Release resources
            outer.wrapper.activity.mediaPlayer = null; // Ensure cleanup
        }
        myDialog2.dismiss();
        outer.wrapper.activity.goNext();
    }
}
