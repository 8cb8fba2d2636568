/*
 * When KuisActivity07's music finishes, releases the player, clears the field, then runs
 * ScoreDelayedRunnable on the UI thread; with a null player nothing happens.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Kuis07MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity07 activity;

    Kuis07MusicCompletionListener(KuisActivity07 activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer play) {
        if (activity.musicPlayer != null) {
            activity.musicPlayer.release();
            activity.musicPlayer = null;
            activity.runOnUiThread(new ScoreDelayedRunnable(this));
        }
    }
}
