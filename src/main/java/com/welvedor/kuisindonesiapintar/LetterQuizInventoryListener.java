package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.PurchaseHelper;
import com.welvedor.kuisindonesiapintar.billing.PurchaseInventory;
import com.welvedor.kuisindonesiapintar.billing.PurchaseResult;

class LetterQuizInventoryListener implements PurchaseHelper.InventoryListener{
	final LetterQuizActivity activity;

	LetterQuizInventoryListener(LetterQuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onInventoryLoaded(PurchaseResult result, PurchaseInventory inventory) {
		// The helper may already be gone when the inventory arrives. In that case the result is
		// ignored.
		if (activity.purchaseHelper == null) {
			return;
		}

		if (result.isFailure()) {

		}
	}
}
