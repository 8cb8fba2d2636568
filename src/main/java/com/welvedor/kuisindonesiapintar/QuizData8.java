/*
 * Carries a single String field; it has no methods or constructors.
 */
package com.welvedor.kuisindonesiapintar;

class QuizData8 {
    String dataSegmentUpperU;
}
