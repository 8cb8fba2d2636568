/*
 * Holds one package-private String field, which stays null until some other code assigns it.
 */
package com.welvedor.kuisindonesiapintar;

class StringConstants2 {
    String encodedValueUpperU;
}
