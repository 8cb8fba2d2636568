package com.welvedor.kuisindonesiapintar;

// Holds the activity for Play01ResumeRunnable2, whose poster is not part of this screen.
class Play01ResumeHolder2 {
    final Play01Activity activity;

    Play01ResumeHolder2(Play01Activity activity) {
        this.activity = activity;
    }
}
