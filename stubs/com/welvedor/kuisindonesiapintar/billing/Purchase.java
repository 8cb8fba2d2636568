// Billing stand-in: a bought item, known by its SKU.
package com.welvedor.kuisindonesiapintar.billing;

public class Purchase {
    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
