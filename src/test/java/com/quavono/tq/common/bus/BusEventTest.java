/*
 * Checks on one DPStartEvent that a second updateRcvTime leaves its toString unchanged, and that
 * isMainThread holds.
 */
package com.quavono.tq.common.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavono.tq.common.bus.event.DPStartEvent;

import org.junit.Test;

public class BusEventTest {
  @Test
  public void aSecondReceiveKeepsTheFirstReceiveTime() throws InterruptedException {
    BusEvent event = new DPStartEvent(true);
    event.updateRcvTime();
    String firstReceive = event.toString();
    // The 5 ms pause lets a re-recorded receive time differ from the first.
    Thread.sleep(5);
    event.updateRcvTime();

    assertEquals(firstReceive, event.toString());
    assertTrue(event.isMainThread());
  }
}
