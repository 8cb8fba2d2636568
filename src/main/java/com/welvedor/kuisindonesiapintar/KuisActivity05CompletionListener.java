/*
 * When KuisActivity05's sound finishes, releases the player and sets the field to null, then calls
 * continueAfterSound. That call is made even if the field was already null.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity05CompletionListener implements MediaPlayer.OnCompletionListener {

    final KuisActivity05 activity;

    KuisActivity05CompletionListener(KuisActivity05 paramKuisActivity05) {
        activity = paramKuisActivity05;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
        activity.continueAfterSound();
    }
}
