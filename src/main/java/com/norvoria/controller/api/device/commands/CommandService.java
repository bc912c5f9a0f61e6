package com.norvoria.controller.api.device.commands;

import com.norvoria.controller.api.device.DeviceNotFoundException;

import java.io.IOException;
import java.util.List;

/**
 * Service responsible for modifying and reporting the values of controller's
 * devices.
 */
public interface CommandService {

  /**
   * Gets a list of commands for a device.
   *
   * @param deviceId
   *        the ID of the device to get the list of commands from
   *
   * @return {@link List} of commands for the device
   *
   * @throws IOException
   *         if communication from the controller was not received or
   *         processed
   * @throws DeviceNotFoundException
   *         if the device was not found
   */
  List<Command> getCommands(String deviceId) throws IOException,
    DeviceNotFoundException;

}
