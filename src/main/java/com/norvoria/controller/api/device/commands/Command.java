package com.norvoria.controller.api.device.commands;

import java.beans.ConstructorProperties;

import lombok.Data;

/**
 * A command that a device offers: which one it is, the kind of operation it performs and the type
 * of value it carries.
 */
@Data
public class Command {

  /**
   * Which command of the device this is.
   */
  private final String name;

  private final CommandType commandType;

  private final ValueType valueType;

  /**
   * The property names must stay in the same order as the constructor parameters, or bean tools
   * will map values to the wrong fields.
   */
  @ConstructorProperties({ "name", "commandType", "valueType" })
  public Command(String name, CommandType commandType, ValueType valueType) {
    this.name = name;
    this.commandType = commandType;
    this.valueType = valueType;
  }
}
