/*
 * Releases KuisActivity03's sound player once playback completes.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisMusicCompletionListener2 implements MediaPlayer.OnCompletionListener { // When the sound finishes
    final KuisActivity03 activity;

    KuisMusicCompletionListener2(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp_05) {
        // Destroy the MediaPlayer after playing
        if (activity.soundPlayer != null) {
            // Releases the activity's field rather than mp_05. Setting it to null blocks a second
            // release and shows other code that no sound is loaded.
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
    }
}
