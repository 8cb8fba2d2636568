package com.welvedor.kuisindonesiapintar;

// Holds the activity for Play01AnswerRunnable, whose poster is not part of this screen.
class Play01Holder2 {
    final Play01Activity activity;

    Play01Holder2(Play01Activity activity) {
        this.activity = activity;
    }
}
