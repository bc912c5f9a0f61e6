/*
 * Checks that three value classes survive being written and read back through java.beans XML
 * serialization. roundTrip encodes a value into an in-memory byte buffer, then decodes those bytes
 * and returns the first object read. Each test compares that result with the original using the
 * class's own equals.
 */
package com.norvoria.controller.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norvoria.controller.api.device.DeviceInstance;
import com.norvoria.controller.api.device.DrivenDevice;
import com.norvoria.controller.api.device.DrivenDeviceType;
import com.norvoria.controller.api.device.GenericDeviceType;
import com.norvoria.controller.api.device.SpecificDeviceType;
import com.norvoria.controller.api.device.commands.Command;
import com.norvoria.controller.api.device.commands.CommandType;
import com.norvoria.controller.api.device.commands.ValueType;
import com.norvoria.controller.api.node.NodeStatistics;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Value classes written by XMLEncoder and read back by XMLDecoder, which rebuilds them through
 * their constructor property names.
 */
class BeanRoundTripTest {

  private static Object roundTrip(Object value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the encoder in try-with-resources flushes it and completes the XML, so the bytes are
    // whole before decoding begins.
    try (XMLEncoder encoder = new XMLEncoder(out)) {
      // By default XMLEncoder reports a problem, such as a property it cannot rebuild, to its
      // listener and carries on. Rethrowing it as an AssertionError makes the test fail instead.
      encoder.setExceptionListener(e -> {
        throw new AssertionError(e);
      });
      encoder.writeObject(value);
    }
    try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(out.toByteArray()))) {
      return decoder.readObject();
    }
  }

  @Test
  void nodeStatistics() {
    // Thirteen arguments are passed, the last a short. The cast is needed because an int literal
    // is not narrowed to short in a method call.
    NodeStatistics stats = new NodeStatistics(1, 2, 3, 4, 5, 6, "2026-12-01T10:00:00Z",
        "2026-12-01T10:00:05Z", 7, 8, 9, 10, (short) 11);
    assertEquals(stats, roundTrip(stats));
  }

  @Test
  void deviceInstance() {
    // An ArrayList holds the driven devices because the encoder rebuilds a collection through a
    // public no-argument constructor and add, which the class behind List.of does not offer.
    DeviceInstance device = new DeviceInstance("switch-1",
        new ArrayList<>(List.of(new DrivenDevice("lamp", DrivenDeviceType.LIGHT),
            new DrivenDevice("socket", DrivenDeviceType.POWER_OUTLET))),
        GenericDeviceType.BINARY_SWITCH, SpecificDeviceType.POWER_SWITCH_BINARY);
    assertEquals(device, roundTrip(device));
  }

  @Test
  void command() {
    Command command = new Command("switch", CommandType.SET, ValueType.BOOL);
    assertEquals(command, roundTrip(command));
  }
}
