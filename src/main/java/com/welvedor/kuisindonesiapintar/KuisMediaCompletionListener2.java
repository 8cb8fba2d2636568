/*
 * When KuisActivity02's sound finishes, this releases and clears its mediaPlayer and then queues
 * KuisCompletionTask on the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisMediaCompletionListener2 implements MediaPlayer.OnCompletionListener {
    final KuisActivity02 owner;

    KuisMediaCompletionListener2(KuisActivity02 activity) {
        owner = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // If the player was already cleared, nothing is released or queued.
        if (owner.mediaPlayer != null) {
            owner.mediaPlayer.release();
            owner.mediaPlayer = null;
            owner.runOnUiThread(new KuisCompletionTask(this));
        }
    }
}
