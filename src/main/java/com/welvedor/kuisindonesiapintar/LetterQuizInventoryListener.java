/*
 * Inventory-query callback for KuisActivity04 billing: it returns at once when the activity's
 * billingHelper is null, and otherwise neither a failed nor a successful result changes any state
 * here.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.Inventory;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class LetterQuizInventoryListener implements BillingHelper.QueryInventoryFinishedListener{
	final KuisActivity04 activity;

	LetterQuizInventoryListener(KuisActivity04 activity) {
		this.activity = activity;
	}

	@Override
	public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
		if (activity.billingHelper == null) {
			return;
		}

		if (result.isFailure()) {

		}
	}
}
