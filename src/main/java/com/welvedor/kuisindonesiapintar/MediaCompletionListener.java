/*
 * On playback end, it releases KuisActivity04's mediaPlayer, nulls the field and runs
 * CompletionUiRunnable on the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    final KuisActivity04 owner;

    MediaCompletionListener(final KuisActivity04 _owner) {
        owner = _owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Skips everything if the field is already null, so the release and UI work happen once.
        if (owner.mediaPlayer != null) {
            owner.mediaPlayer.release();
            owner.mediaPlayer = null;
            owner.runOnUiThread(new CompletionUiRunnable(this));
        }
    }
}
