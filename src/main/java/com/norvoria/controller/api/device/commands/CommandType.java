/*
 * Enumerates four command kinds: set and get, for values and for configuration.
 */
package com.norvoria.controller.api.device.commands;

public enum CommandType {
  SET, GET, SET_CONFIG, GET_CONFIG
}
