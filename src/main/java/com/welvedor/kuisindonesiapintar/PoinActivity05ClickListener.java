/*
 * Click handler that sends each click on its view to PoinActivity05.showAdAndExit.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class PoinActivity05ClickListener implements View.OnClickListener{
	final PoinActivity05 activity;

	PoinActivity05ClickListener(PoinActivity05 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showAdAndExit();
	}
}
