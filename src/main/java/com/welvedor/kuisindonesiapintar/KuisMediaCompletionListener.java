/*
 * When playback ends, this releases KuisActivity08's player, clears the field, and starts the
 * delayed follow-up chain on the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisMediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity08 activity;

    KuisMediaCompletionListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The field is nulled right after release, so a repeated completion finds null and does
        // nothing.
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;

            // Continue on the UI thread
            activity.runOnUiThread(new KuisDelayedRunnableF(this));
        }
    }
}
