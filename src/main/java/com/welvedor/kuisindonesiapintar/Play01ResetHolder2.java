package com.welvedor.kuisindonesiapintar;

// Holds the activity for Play01ResetRunnable3, whose poster is not part of this screen.
class Play01ResetHolder2 {
    final Play01Activity activity;

    Play01ResetHolder2(Play01Activity activity) {
        this.activity = activity;
    }
}
