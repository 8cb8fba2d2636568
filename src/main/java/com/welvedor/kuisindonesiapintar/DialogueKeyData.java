/*
 * Holds a single string field, keyChunkUUpper, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class DialogueKeyData {
    String keyChunkUUpper;
}
