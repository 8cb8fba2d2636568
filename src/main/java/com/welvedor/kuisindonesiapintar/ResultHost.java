package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

/**
 * End sound of a confirmed exit: frees the player, then ResultDelayedPostTask opens the result
 * screen after one second.
 */
class ResultHost implements MediaPlayer.OnCompletionListener {
    final KuisActivity07 activity;

    ResultHost(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.musicPlayer != null) {
            activity.musicPlayer.release();
            activity.musicPlayer = null;
            activity.runOnUiThread(new ResultDelayedPostTask(this));
        }
    }
}
