/*
 * Completion listener for Play01Activity's inventory query. It first returns early when the
 * activity's billingHelper reference is null, and only then checks whether the billing result
 * reports success.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.Inventory;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class AnswerCallbackImpl implements BillingHelper.QueryInventoryFinishedListener {

  final Play01Activity activity;

  AnswerCallbackImpl(Play01Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onQueryInventoryFinished(BillingResult billingResult, Inventory details) {

    if (activity.billingHelper == null) return; 
    if (billingResult.isSuccess()) {
    }
  }
}
