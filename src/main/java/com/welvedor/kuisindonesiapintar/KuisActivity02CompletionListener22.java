/*
 * Does for KuisActivity02's second sound player what KuisActivity02CompletionListener2 does for
 * the first. On completion it releases the player and nulls the field, and it skips this when the
 * field is already null.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity02CompletionListener22 implements MediaPlayer.OnCompletionListener {

    final KuisActivity02 activity;


    KuisActivity02CompletionListener22(KuisActivity02 paramKuisActivity02) {
        activity = paramKuisActivity02;
    }

    @Override
    public void onCompletion(MediaPlayer paramMediaPlayer) {
        if (activity.secondSoundPlayer != null) {
            activity.secondSoundPlayer.release();
            activity.secondSoundPlayer = null;
        }
    }
}
