package com.welvedor.kuisindonesiapintar;

// Holds the activity for Play01ResumeRunnable, whose poster is not part of this screen.
class Play01ResumeHolder {
    final Play01Activity activity;

    Play01ResumeHolder(Play01Activity activity) {
        this.activity = activity;
    }
}
