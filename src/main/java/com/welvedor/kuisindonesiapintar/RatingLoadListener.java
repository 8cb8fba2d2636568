package com.welvedor.kuisindonesiapintar;

class RatingLoadListener implements c.b.b.b.a.f.a_2<c.b.b.b.a.c.a_2> {
    final Menu1Activity activity;

    RatingLoadListener(Menu1Activity activity) {
        this.activity = activity;
    }

    /**
     * Acts only when task.d() is true. It stores task.b() as consentForm and attaches failure and
     * completion listeners to the returned flow.
     */
    @Override
    public void a(c.b.b.b.a.f.e<c.b.b.b.a.c.a_2> task) {
        if (task.d())  {
            activity.consentForm = task.b();
            c.b.b.b.a.f.e<Void> flow = activity.consentInfo.a(activity, activity.consentForm);
            flow.a(new RatingFailureListener(this));
            flow.a(new ReviewCompleteListener(this));
        }

    }
}
