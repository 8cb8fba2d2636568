/*
 * Moves from the quiz activity to HasilActivity03, reaching the activity through two owner links.
 * It passes the current score as a decimal string under key_message and finishes the quiz
 * activity, so back does not return to it.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilNavigateRunnable implements Runnable {
	final PostDelayedStartRunnable owner;

	HasilNavigateRunnable(PostDelayedStartRunnable owner) {
		this.owner = owner;
	}

	public void run() {
		Intent intent = new Intent(this.owner.owner.activity, HasilActivity03.class);
		intent.putExtra("key_message", String.valueOf(this.owner.owner.activity.score));
		this.owner.owner.activity.startActivity(intent);
		this.owner.owner.activity.finish();
	}
}
