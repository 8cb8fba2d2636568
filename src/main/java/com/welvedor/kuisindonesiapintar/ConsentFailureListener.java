package com.welvedor.kuisindonesiapintar;

import android.widget.Toast;

/**
 * Failure listener of the review request that Menu1Activity.loadConsent starts.
 */
class ConsentFailureListener implements c.b.b.b.a.f.b_2 {
    final Menu1Activity activity;

    ConsentFailureListener(Menu1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Exception e) {
        Toast.makeText(activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
