/*
 * When playback completes, releases KuisActivity02's sound player and sets the field to null, so
 * later code can tell that no player is held. A field that is already null is left alone.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity02CompletionListener2 implements MediaPlayer.OnCompletionListener {

    final KuisActivity02 activity;

    KuisActivity02CompletionListener2(KuisActivity02 paramKuisActivity02) {
        activity = paramKuisActivity02;
    }

    @Override
    public void onCompletion(MediaPlayer paramMediaPlayer) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
    }
}
