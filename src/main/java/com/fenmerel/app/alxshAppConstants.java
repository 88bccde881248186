/*
 * Holds one app-wide flag, shared by every screen through a static field.
 */
package com.fenmerel.app;

public class alxshAppConstants {
    /**
     * Set when a payment is handed to its pay channel; whoever starts polling its status clears it.
     */
    public static boolean isPayPending = false;
}
