package com.welvedor.kuisindonesiapintar;

class RatingLoadListener implements com.google.android.play.core.tasks.OnCompleteListener<c.b.b.b.a.c.a_2> {
    final Menu1Activity activity;

    RatingLoadListener(Menu1Activity activity) {
        this.activity = activity;
    }

    /**
     * Acts only when task.d() is true. It stores task.b() as consentForm and attaches failure and
     * completion listeners to the returned flow.
     */
    @Override
    public void onComplete(com.google.android.play.core.tasks.Task<c.b.b.b.a.c.a_2> task) {
        if (task.d())  {
            activity.consentForm = task.b();
            com.google.android.play.core.tasks.Task<Void> flow = activity.consentInfo.a(activity, activity.consentForm);
            flow.a(new RatingFailureListener(this));
            flow.a(new ReviewCompleteListener(this));
        }

    }
}
