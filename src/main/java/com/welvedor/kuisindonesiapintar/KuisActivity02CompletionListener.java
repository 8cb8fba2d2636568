/*
 * When the activity's sound finishes, this releases and clears its shared MediaPlayer field, then
 * starts the delayed step on the UI thread through KuisActivity02DelayRunnable.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity02CompletionListener implements MediaPlayer.OnCompletionListener
{
    final KuisActivity02 activity;

    KuisActivity02CompletionListener(KuisActivity02 activity)
    { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // If the field is already null, nothing happens: no release and no delay chain.
        if (activity.mediaPlayer != null)
        {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;

            activity.runOnUiThread(new KuisActivity02DelayRunnable(this));
        }
    }
}
