/*
 * When playback finishes, releases Play02Activity's soundPlayer and sets the field to null; if it
 * is already null nothing happens.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Play02MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    Play02MusicCompletionListener(Play02Activity activity){
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if(activity.soundPlayer!=null){
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
    }
}
