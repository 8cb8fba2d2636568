/*
 * Holds a single string field, encodedUpperU, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class DialogueStrings2 {
    String encodedUpperU;
}
