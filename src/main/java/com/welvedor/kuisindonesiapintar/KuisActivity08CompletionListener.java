/*
 * When playback completes, releases the activity's mediaPlayer, clears the field, and posts
 * HasilDelayedRunnable to the UI thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisActivity08CompletionListener implements MediaPlayer.OnCompletionListener{
	final KuisActivity08 activity;

	KuisActivity08CompletionListener(KuisActivity08 activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mpl) {
		// If the field is already null, nothing is released and nothing is posted.
		if (activity.mediaPlayer != null) {
			activity.mediaPlayer.release();
			activity.mediaPlayer = null;
			activity.runOnUiThread(new HasilDelayedRunnable(this));
		}
	}
}
