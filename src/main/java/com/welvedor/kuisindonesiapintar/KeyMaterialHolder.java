/*
 * Holds a single string field, encodedSegmentU, and has no behaviour.
 */
package com.welvedor.kuisindonesiapintar;

class KeyMaterialHolder {
    String encodedSegmentU;
}
