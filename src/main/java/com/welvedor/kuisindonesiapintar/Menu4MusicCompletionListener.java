/*
 * On playback completion, releases Menu4Activity's clickSound player and nulls the field, so a
 * later completion call skips the release.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Menu4MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final Menu4Activity activity;

    Menu4MusicCompletionListener(Menu4Activity activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer play) {
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
