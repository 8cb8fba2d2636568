/*
 * When the activity's sound finishes, releases and clears its MediaPlayer and queues
 * Kuis05DelayedRunnable on the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity05CompletionListener2 implements MediaPlayer.OnCompletionListener {
    final KuisActivity05 activity;

    KuisActivity05CompletionListener2(KuisActivity05 activity){
        this.activity = activity;
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Clearing the field makes any later completion call a no-op, so the follow-up runs once
        // per player.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
            activity.runOnUiThread(new Kuis05DelayedRunnable(this));
        }
    }
}
