// Stand-in for the in-app review API's review manager: requestReviewFlow() asks for the review
// info, launchReviewFlow(activity, info) runs the review; both complete at once, as when no review
// is shown.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo(), null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return new Task<>(null, null);
    }
}
