/*
 * When playback completes, it releases and clears the activity's player, then posts
 * DelayedPlayRunnable to the UI thread for the next step.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Kuis05CompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity05 activity;

    Kuis05CompletionListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer player) {
        // The null check makes any completion callback after the player has been cleared a no-op,
        // so release runs at most once per player.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
            activity.runOnUiThread(new DelayedPlayRunnable(this));
        }
    }
}
