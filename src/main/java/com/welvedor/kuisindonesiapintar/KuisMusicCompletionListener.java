/*
 * When playback ends, this releases KuisActivity01's mediaPlayer, clears the field, and runs
 * HasilDelayedTask on the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 activity;

    KuisMusicCompletionListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Because the field is cleared after release, a second completion sees null and skips both
        // release and the follow-up.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;

            // Continue on the UI thread
            activity.runOnUiThread(new HasilDelayedTask(this));
        }
    }
}
