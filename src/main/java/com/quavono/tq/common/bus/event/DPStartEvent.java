/*
 * Bus event whose public isSuccess flag carries whether a start step succeeded.
 */
package com.quavono.tq.common.bus.event;

import com.quavono.tq.common.bus.BusEvent;

public class DPStartEvent extends BusEvent {
    public boolean isSuccess;
    public DPStartEvent(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
