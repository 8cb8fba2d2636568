package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.Inventory;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class LetterQuizInventoryListener implements BillingHelper.QueryInventoryFinishedListener{
	final LetterQuizActivity activity;

	LetterQuizInventoryListener(LetterQuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
		// The helper may already be gone when the inventory arrives. In that case the result is
		// ignored.
		if (activity.purchaseHelper == null) {
			return;
		}

		if (result.isFailure()) {

		}
	}
}
