/*
 * When a sound finishes, releases Play02Activity's soundPlayer field rather than the mp argument
 * and sets it to null. If the field is already null, the check skips the release.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class ReleaseSoundListener implements MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    ReleaseSoundListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
    }
}
