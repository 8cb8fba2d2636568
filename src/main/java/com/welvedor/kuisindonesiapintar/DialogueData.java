/*
 * Holds a single string field, encodedKey45, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class DialogueData {
    String encodedKey45;
}
