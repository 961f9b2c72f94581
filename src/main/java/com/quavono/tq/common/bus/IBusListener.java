/*
 * Callback through which a listener is handed bus events.
 */
package com.quavono.tq.common.bus;

public interface IBusListener {
    void onBusEvent(BusEvent event);
}
