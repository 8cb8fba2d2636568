/*
 * When the activity's sound finishes, this releases its MediaPlayer and nulls the field. A null
 * field means it was already cleared, and nothing is done.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity04CompletionListener implements MediaPlayer.OnCompletionListener
{
    final KuisActivity04 activity;

    KuisActivity04CompletionListener(KuisActivity04 activity)
    { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.mediaPlayer != null)
        {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
