/*
 * Shows a short thank-you toast when the Play Core review task completes. onComplete fires on
 * success and on failure alike, and the task's result is not examined.
 */
package com.welvedor.kuisindonesiapintar;

import android.widget.Toast;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

class ReviewCompleteListener implements OnCompleteListener<Void> {

    final RatingLoadListener owner;

    ReviewCompleteListener(RatingLoadListener paramRatingLoadListener) {
        owner = paramRatingLoadListener;
    }

    @Override
    public void onComplete(Task<Void> paramTask) {
        Toast.makeText(owner.activity, "Review Completed, Thank You!", Toast.LENGTH_SHORT).show();
    }
}
