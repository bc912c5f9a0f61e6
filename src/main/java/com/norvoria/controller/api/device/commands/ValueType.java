package com.norvoria.controller.api.device.commands;

/**
 * Type of value represented by a command.
 */
public enum ValueType {

  /**
   * Boolean value.
   */
  BOOL,

  /**
   * Byte value.
   */
  BYTE,

  /**
   * Decimal value.
   */
  DECIMAL,

  /**
   * Integer value.
   */
  INT,

  /**
   * List of data points.
   */
  LIST,

  /**
   * List of schedules.
   */
  SCHEDULE,

  /**
   * Short value.
   */
  SHORT,

  /**
   * String value.
   */
  STRING,

  /**
   * Button value.
   */
  BUTTON,

  /**
   * Raw data. Format is unspecified.
   */
  RAW;

}
