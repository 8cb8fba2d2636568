/*
 * Releases Play03Activity's sound player once playback completes.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class MusicReleaseListener implements MediaPlayer.OnCompletionListener { // When the sound finishes
    final Play03Activity activity;

    MusicReleaseListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Destroy the MediaPlayer after playing
        if (activity.soundPlayer != null) {
            // The null check skips an already released player, and nulling the field afterwards
            // keeps it from being released or used again.
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
    }
}
