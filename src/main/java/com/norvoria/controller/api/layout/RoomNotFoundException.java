package com.norvoria.controller.api.layout;

import java.beans.ConstructorProperties;

/**
 * Exception thrown when a room is not found for the controller.
 */
public class RoomNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  private final String roomId;

  /**
   * @see Exception#getMessage()
   */
  @Override
  public String getMessage() {
    return String.format("Room %s not found.", roomId);
  }

  /**
   * Names the constructor argument so bean tools can rebuild the exception; getMessage builds its
   * text from roomId on each call.
   */
  @ConstructorProperties({ "roomId" })
  public RoomNotFoundException(String roomId) {
    this.roomId = roomId;
  }

}
