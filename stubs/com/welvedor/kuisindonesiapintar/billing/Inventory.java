// Billing stand-in: the owned items; here it holds none.
package com.welvedor.kuisindonesiapintar.billing;

public class Inventory {
}
