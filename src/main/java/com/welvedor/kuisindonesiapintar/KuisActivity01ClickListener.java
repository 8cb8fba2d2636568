/*
 * Forwards a view click to KuisActivity01: it plays the click sound first and then calls
 * handleClick.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity01ClickListener implements View.OnClickListener {
	final KuisActivity01 owner;

	KuisActivity01ClickListener(KuisActivity01 owner) {
		this.owner = owner;
	}

	public void onClick(View v) {
		this.owner.playClickSound(this.owner);
		this.owner.handleClick();
	}
}
