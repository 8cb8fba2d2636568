/*
 * When playback completes, releases Menu2Activity's clickSound player and clears the field,
 * skipping the release if it is already null.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

//musik pada menu 2
class Menu2MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final Menu2Activity activity;

    Menu2MusicCompletionListener(Menu2Activity activityothers){
        this.activity = activityothers;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The MediaPlayer passed in is not used; the activity field is released instead.
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
