/*
 * Holds one package-private String field and declares no methods.
 */
package com.welvedor.kuisindonesiapintar;

class QuizContentStrings {
    String rsaKeyPartCapU;
}
