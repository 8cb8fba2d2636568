/*
 * Completion listener that releases KuisActivity04's mediaPlayer when playback ends and clears the
 * field.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class MediaCompletionListener2 implements android.media.MediaPlayer.OnCompletionListener {
    final KuisActivity04 activity;

    MediaCompletionListener2(KuisActivity04 kuisactivity04) {
        activity = kuisactivity04;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer) {

        // The null check skips a player that was already released. Nulling the field afterwards
        // makes later null checks skip it too.
        if(activity.mediaPlayer != null){
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }

}
