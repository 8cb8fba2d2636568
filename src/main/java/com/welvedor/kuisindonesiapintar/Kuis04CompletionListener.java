/*
 * Completion listener that, once playback ends, releases the activity's sound player, clears the
 * field and posts a DelayedLaunchRunner on the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Kuis04CompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity04 activity;

    Kuis04CompletionListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (this.activity.soundPlayer != null) {
            // Because the field is cleared inside the null check, only the first completion
            // releases the player and posts the follow-up runner.
            this.activity.soundPlayer.release();
            this.activity.soundPlayer = null;
            this.activity.runOnUiThread(new DelayedLaunchRunner(this));
        }
    }
}
