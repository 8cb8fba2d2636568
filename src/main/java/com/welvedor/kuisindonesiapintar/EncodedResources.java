/*
 * Holds a single string field, encodedBlobU, with no methods or logic.
 */
package com.welvedor.kuisindonesiapintar;

class EncodedResources {
    String encodedBlobU;
}
