package com.norvoria.controller.api.layout;

import com.norvoria.controller.api.device.DeviceNotFoundException;

import java.awt.Point;
import java.awt.Polygon;
import java.io.IOException;

/**
 * Service responsible for modifying the layout of the controller.
 */
public interface LayoutService {

  /**
   * Gets the bounds of a room.
   *
   * @param roomId
   *        the ID of the room to get the bounds for
   *
   * @return the bounds of the room
   *
   * @throws IOException
   *         thrown if the room's data cannot be read
   * @throws RoomNotFoundException
   *         thrown if the room ID cannot be found
   */
  Polygon getBounds(String roomId) throws IOException, RoomNotFoundException;

  /**
   * Sets the bounds of a room.
   *
   * @param roomId
   *        the ID of the room to set the bounds for
   * @param bounds
   *        the bounds of the room
   *
   * @throws IOException
   *         thrown if the room's data cannot be saved
   */
  void setBounds(String roomId, Polygon bounds) throws IOException;

  /**
   * Gets the x/y location of a device in the room.
   *
   * @param deviceId
   *        the device to query the location for
   *
   * @return the location of the device
   *
   * @throws DeviceNotFoundException
   *         thrown if the device's ID cannot be found
   * @throws IOException
   *         thrown if the device's data cannot be read
   */
  Point getLocation(String deviceId) throws DeviceNotFoundException,
    IOException;

  /**
   * Sets the X/Y location of a device in it's room.
   *
   * @param deviceId
   *        the device to set the location of
   * @param location
   *        the location of the device
   *
   * @throws IOException
   *         thrown if the device's data cannot be saved
   */
  void setLocation(String deviceId, Point location) throws IOException;
}
