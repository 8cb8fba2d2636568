/*
 * Completion listener that releases Play02Activity's mediaPlayer when playback ends and sets the
 * field to null.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class Play02MediaCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    final Play02Activity activity;

    Play02MediaCompletionListener(Play02Activity play02activity) {
        activity = play02activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaplayer) {
        // The null check avoids touching a player that is already gone, and nulling the field
        // makes later checks skip it.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
