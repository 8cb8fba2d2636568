// Billing stand-in: no store is reachable here, so it answers unpaid. Setup succeeds, the
// inventory holds no purchase, and every purchase flow is answered with a failure that says why,
// so no coin is ever added.
package com.welvedor.kuisindonesiapintar.billing;

import android.app.Activity;
import android.content.Context;

public class BillingHelper {
    public interface BillingListener {
        void onSetupFinished(BillingResult result);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, Purchase purchase);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(BillingResult result, Inventory inventory);
    }

    public BillingHelper(Context context) {
    }

    public void startSetup(BillingListener listener) {
        listener.onSetupFinished(new BillingResult(BillingResult.OK, "Setup successful."));
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        listener.onQueryInventoryFinished(new BillingResult(BillingResult.OK, "Inventory refreshed."),
                new Inventory());
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   OnPurchaseFinishedListener listener, String extraData) {
        if (listener != null) {
            listener.onPurchaseFinished(new BillingResult(BillingResult.BILLING_UNAVAILABLE,
                    "Billing unavailable: no store to buy " + sku + " from"), null);
        }
    }
}
