/*
 * Completion listener that frees the activity's sound player when playback ends and sets the field
 * to null, so a repeated callback finds no player to release.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Play02CompletionListener implements MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    Play02CompletionListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (this.activity.soundPlayer != null) {
            this.activity.soundPlayer.release();
            this.activity.soundPlayer = null;
        }

    }
}
