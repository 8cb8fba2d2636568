/*
 * Holds a single string field, keyPrefixU, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class ChatTranscriptAndKeys {
    String keyPrefixU;
}
