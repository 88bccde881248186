/*
 * Immutable event that carries only its type string, for subscribers to compare.
 */
package com.commonlib.entity.eventbus;

/**
 * A plain bus event named by its type, e.g. "order_has_change".
 */
public class alxshEventBusBean {
    private final String type;

    public alxshEventBusBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
