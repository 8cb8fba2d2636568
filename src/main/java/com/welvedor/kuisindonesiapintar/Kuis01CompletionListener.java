/*
 * When playback ends, releases the activity's player, clears the field and starts the one-second
 * delay chain on the UI thread; a player already cleared does nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Kuis01CompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity01 activity;
    Kuis01CompletionListener(KuisActivity01 act)
    {
        activity=act;
    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
            activity.runOnUiThread(new Kuis01DelayedRunnable(this));
        }
    }
}
