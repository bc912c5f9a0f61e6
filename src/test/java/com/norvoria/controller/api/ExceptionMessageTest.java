/*
 * Checks the exact message each not-found exception builds from its argument, in the form "Device
 * d1 not found.", and that the device exception also returns its id.
 */
package com.norvoria.controller.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norvoria.controller.api.device.DeviceNotFoundException;
import com.norvoria.controller.api.layout.RoomNotFoundException;

import org.junit.jupiter.api.Test;

/**
 * Messages of the not-found errors name what was not found.
 */
class ExceptionMessageTest {

  @Test
  void deviceNotFound() {
    DeviceNotFoundException e = new DeviceNotFoundException("d1");
    assertEquals("Device d1 not found.", e.getMessage());
    assertEquals("d1", e.getDeviceId());
  }

  @Test
  void roomNotFound() {
    assertEquals("Room kitchen not found.", new RoomNotFoundException("kitchen").getMessage());
  }
}
