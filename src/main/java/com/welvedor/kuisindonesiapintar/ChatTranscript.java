/*
 * Holds a single string field, transcriptText, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class ChatTranscript {
    String transcriptText;
}
