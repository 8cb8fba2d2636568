package com.welvedor.kuisindonesiapintar;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

class RatingLoadListener implements OnCompleteListener<ReviewInfo> {
    final Menu1Activity activity;

    RatingLoadListener(Menu1Activity activity) {
        this.activity = activity;
    }

    /**
     * Acts only when the task is successful. It stores its result as reviewInfo and attaches failure and
     * completion listeners to the returned flow.
     */
    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful())  {
            activity.reviewInfo = task.getResult();
            Task<Void> flow = activity.reviewManager.launchReviewFlow(activity, activity.reviewInfo);
            flow.addOnFailureListener(new RatingFailureListener(this));
            flow.addOnCompleteListener(new ReviewCompleteListener(this));
        }

    }
}
