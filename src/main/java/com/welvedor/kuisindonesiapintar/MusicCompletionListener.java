/*
 * Releases the activity's media player when playback ends and sets the field to null; a later
 * completion with the field already cleared does nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

// Listener for sound completion event
class MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity07 activity;

    MusicCompletionListener(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
