package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

/**
 * Frees the sound player once playback ends.
 */
class KuisActivity04CompletionListener implements MediaPlayer.OnCompletionListener {

    final KuisActivity04 owner;

    KuisActivity04CompletionListener(KuisActivity04 paramKuisActivity04) {
        owner = paramKuisActivity04;
    }

    @Override
    public void onCompletion(MediaPlayer paramMediaPlayer) {
        if (owner.soundPlayer != null) {
            owner.soundPlayer.release();
            // Set to null so null checks elsewhere skip the released player.
            owner.soundPlayer = null;
        }
    }
}
