/*
 * Holds a single String field and nothing else.
 */
package com.welvedor.kuisindonesiapintar;

class RestaurantDialogConfig {
    String encodedBlobUpperU;
}
