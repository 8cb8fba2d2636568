/*
 * When playback completes, releases the activity's soundPlayer field, not the MediaPlayer passed
 * in, and sets the field to null. The null check makes repeat completions do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Kuis04MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity04 activity;

    Kuis04MusicCompletionListener(KuisActivity04 activityvalue){
        this.activity = activityvalue;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if(activity.soundPlayer!=null){
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
    }
}
