package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingDetails;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

/**
 * Billing callback for Play01Activity.
 */
class AnswerCallbackImpl implements BillingHelper.AdLoadCallback {

  final Play01Activity activity;

  AnswerCallbackImpl(Play01Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onAnswer(BillingResult billingResult, BillingDetails details) {

    // Results that arrive after billingHelper has been cleared are ignored.
    if (activity.billingHelper == null) return; 
    if (billingResult.isSuccess()) {
    }
  }
}
