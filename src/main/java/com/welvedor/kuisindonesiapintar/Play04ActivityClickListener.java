/*
 * Forwards a click to Play04Activity, playing the click sound first and then running handleClick.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play04ActivityClickListener implements View.OnClickListener {
	final Play04Activity owner;

	Play04ActivityClickListener(Play04Activity owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		this.owner.playClickSound(this.owner);
		this.owner.handleClick();
	}
}
