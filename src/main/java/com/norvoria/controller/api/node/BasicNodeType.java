/*
 * Enumerates three basic node roles: controller, slave and routing slave.
 */
package com.norvoria.controller.api.node;

public enum BasicNodeType {
  CONTROLLER, SLAVE, ROUTING_SLAVE
}
