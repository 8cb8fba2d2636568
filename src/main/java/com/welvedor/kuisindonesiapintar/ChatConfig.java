/*
 * Holds a single string field, keyChunkCapU, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class ChatConfig {
    String keyChunkCapU;
}
