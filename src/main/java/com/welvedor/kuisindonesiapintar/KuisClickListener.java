/*
 * Forwards a click to Play03Activity, playing the click sound first and then calling handleClick.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisClickListener implements View.OnClickListener {
	final Play03Activity owner;

	KuisClickListener(Play03Activity owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		this.owner.playClickSound(this.owner);
		this.owner.handleClick();
	}
}
