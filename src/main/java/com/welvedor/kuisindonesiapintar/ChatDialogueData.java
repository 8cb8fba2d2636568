/*
 * Holds a single string field, encodedChunk49, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class ChatDialogueData {
    String encodedChunk49;
}
