/*
 * When playback ends, releases KuisActivity06's media player, clears the field and runs a
 * Kuis04DelayTask on the UI thread. If the field is already null, nothing happens, so a repeated
 * completion is ignored.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity06Holder implements MediaPlayer.OnCompletionListener {
    final KuisActivity06 activity;

    KuisActivity06Holder(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
            activity.runOnUiThread(new Kuis04DelayTask(this));
        }
    }
}
