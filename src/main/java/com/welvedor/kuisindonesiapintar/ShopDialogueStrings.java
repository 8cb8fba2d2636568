/*
 * Declares one String field and no behaviour.
 */
package com.welvedor.kuisindonesiapintar;

class ShopDialogueStrings {
    String payloadUpperU;
}
