/*
 * Releases Play01Activity's soundPlayer when playback completes and sets the field to null. A
 * second call finds null and does nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Play01CompletionListener implements MediaPlayer.OnCompletionListener {
    final Play01Activity activity;

    Play01CompletionListener(Play01Activity activity) {
        this.activity = activity;
    }

    public void onCompletion(MediaPlayer mp) {
        if (this.activity.soundPlayer != null) {
            this.activity.soundPlayer.release();
            this.activity.soundPlayer = null;
        }
    }
}
