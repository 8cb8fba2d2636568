/*
 * Opens HasilActivity01, passing the score of the activity reached through the owner chain as an
 * extra, then finishes that activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;

class HasilNavigateTask implements Runnable{
	final HasilDelayedTask owner;

	HasilNavigateTask(HasilDelayedTask owner){
		this.owner = owner;
	}

	@Override
	public void run() {
		Intent intent = new Intent(owner.owner.activity, HasilActivity01.class);
		// The score travels as text under key_message; for example, a score of 7 arrives as "7".
		intent.putExtra("key_message", String.valueOf(owner.owner.activity.score));
		owner.owner.activity.startActivity(intent);

		owner.owner.activity.finish();
	}
}
