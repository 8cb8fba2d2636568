package com.welvedor.kuisindonesiapintar;

// Holds the activity for Play01AnswerCheckTask, whose poster is not part of this screen.
class Play01AnswerHolder {
    final Play01Activity owner;

    Play01AnswerHolder(Play01Activity owner) {
        this.owner = owner;
    }
}
