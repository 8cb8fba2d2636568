/*
 * Holds a single string field, encodedFragmentU, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class ConversationData {
    String encodedFragmentU;
}
