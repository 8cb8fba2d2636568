/*
 * Frees the activity's clickSound player when a MediaPlayer finishes.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KoleksiMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final KoleksiActivity activity;

    KoleksiMusicCompletionListener(KoleksiActivity outer) {
        this.activity = outer;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Nulling the field after release means a later completion sees null and skips the
        // release.
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
