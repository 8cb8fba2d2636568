package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

// Releases the sound player and schedules the follow-up task on the UI thread
class SoundCompletionListener03 implements MediaPlayer.OnCompletionListener {
    final KuisActivity03 activity;

    SoundCompletionListener03(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The follow-up is scheduled only while a player is still held, so a repeated completion
        // does nothing.
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;

            // runOnUiThread makes the Handler inside bind to the main Looper.
            activity.runOnUiThread(new PostDelayedStartRunnable(this));
        }
    }
}
