/*
 * When KuisActivity04's sound finishes, this releases its mediaPlayer and sets the field to null,
 * so no finished player stays referenced.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class OuMediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final KuisActivity04 owner;

    OuMediaCompletionListener(KuisActivity04 activity) {
        owner = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // If the field is already null, the callback does nothing.
        if (owner.mediaPlayer != null) {
            owner.mediaPlayer.release();
            owner.mediaPlayer = null;
        }
    }
}
