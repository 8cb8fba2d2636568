/*
 * Wraps a single mutable String so it can be passed and changed by reference.
 */
package com.welvedor.kuisindonesiapintar;

public class ValueHolder {
    public String text;

    public ValueHolder(String text) {
        this.text = text;
    }
}
