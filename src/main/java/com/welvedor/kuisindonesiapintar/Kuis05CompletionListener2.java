/*
 * Releases the activity's media player once playback ends and clears the field so later code sees
 * null; a player that is already cleared is left alone.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Kuis05CompletionListener2 implements MediaPlayer.OnCompletionListener {
    final KuisActivity05 activity;
    Kuis05CompletionListener2(KuisActivity05 act)
    {
        activity=act;
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
