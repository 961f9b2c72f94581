/*
 * Base class for events sent on the bus. The send time is stamped when the event is created, and
 * the receive time on its first delivery, so toString can report how long the event waited in the
 * queue.
 */
package com.quavono.tq.common.bus;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * 总线事件类
 */
public abstract class BusEvent {
    /** true：事件在主线程中处理，false：事件在子线程中处理 */
    private boolean mIsMainThread = true;
    private long    mSendTime     = System.currentTimeMillis();
    private long    mReceiveTime  = 0L;

    /**
     * Only the first call records a time, so later deliveries keep the original receive moment.
     */
    void updateRcvTime() {
        if (mReceiveTime == 0L) {
            mReceiveTime = System.currentTimeMillis();
        }
    }

    public boolean isMainThread() {
        return mIsMainThread;
    }

    @NonNull
    @Override
    public String toString() {
        return String.format(Locale.getDefault(),
                "(:IN-QUEUE %d)",
                mReceiveTime - mSendTime);
    }
}
