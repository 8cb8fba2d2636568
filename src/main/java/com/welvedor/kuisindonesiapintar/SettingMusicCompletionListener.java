/*
 * Releases the settings activity's music player once playback ends and sets the field to null; if
 * the field is already null, the callback does nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

// Listener for music completion
class SettingMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final SettingAcountActivity01 activity;

    SettingMusicCompletionListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.musicPlayer != null) {
            activity.musicPlayer.release();
            activity.musicPlayer = null;
        }
    }
}
