/*
 * When the review flow fails, shows a short "Rating Failed" toast on the activity reached through
 * its RatingLoadListener owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Toast;

import com.google.android.play.core.tasks.OnFailureListener;

class RatingFailureListener implements OnFailureListener {
    final RatingLoadListener owner;

    RatingFailureListener(RatingLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText( owner.activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
