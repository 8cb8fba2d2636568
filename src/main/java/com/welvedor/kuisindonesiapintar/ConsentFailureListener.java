/*
 * Shows a short "Rating Failed" toast on the given Menu1Activity when the request fails; the
 * exception itself is not used and nothing is retried.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Toast;

import com.google.android.play.core.tasks.OnFailureListener;

/**
 * Failure listener of the review request that Menu1Activity.loadReview starts.
 */
class ConsentFailureListener implements OnFailureListener {
    final Menu1Activity activity;

    ConsentFailureListener(Menu1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
