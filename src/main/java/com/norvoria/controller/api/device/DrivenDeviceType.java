/*
 * Kinds of equipment a DrivenDevice can represent.
 */
package com.norvoria.controller.api.device;

public enum DrivenDeviceType {
	LIGHT,
	MOTOR,
	MONITOR,
	POWER_OUTLET,
	COMPUTER,
	IP_ROUTER
}
