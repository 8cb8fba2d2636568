/*
 * Click handler that passes every click on its view to HasilActivity04.tampilIklanAdMob.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class HasilActivity04ClickListener implements View.OnClickListener {
	final HasilActivity04 activity;

	HasilActivity04ClickListener(HasilActivity04 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.tampilIklanAdMob();
	}
}
