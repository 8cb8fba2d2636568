/*
 * Frees Play03Activity's soundPlayer once playback finishes and sets the field to null. Because of
 * the null test, a second completion finds nothing and releases nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.media.MediaPlayer;

class KuisCompletionListener implements MediaPlayer.OnCompletionListener {
	final Play03Activity owner;

	KuisCompletionListener(Play03Activity owner) {
		this.owner = owner;
	}

	public void onCompletion(MediaPlayer mp) {
		if (this.owner.soundPlayer != null) {
			this.owner.soundPlayer.release();
			this.owner.soundPlayer = null;
		}
	}
}
