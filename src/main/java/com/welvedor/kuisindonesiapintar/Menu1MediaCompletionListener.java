/*
 * Frees the activity's clickSound player once playback completes.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Menu1MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    final Menu1Activity activity;

    Menu1MediaCompletionListener(Menu1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Nulling after release keeps later code from touching a released player and turns a
        // repeat callback into a no-op; the mediaPlayer argument is not used.
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
