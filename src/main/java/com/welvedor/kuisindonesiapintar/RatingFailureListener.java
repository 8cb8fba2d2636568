package com.welvedor.kuisindonesiapintar;

import android.widget.Toast;

/**
 * Listener attached to the flow by RatingLoadListener. Whatever exception arrives, it only shows a
 * short "Rating Failed" toast.
 */
class RatingFailureListener implements c.b.b.b.a.f.b_2 {
    final RatingLoadListener owner;

    RatingFailureListener(RatingLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(Exception e) {
        Toast.makeText( owner.activity, "Rating Failed", Toast.LENGTH_SHORT).show();
    }
}
