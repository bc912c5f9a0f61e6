/*
 * Broad device categories, stored on DeviceInstance and usable as a DeviceSearchCriteria filter.
 */
package com.norvoria.controller.api.device;

public enum GenericDeviceType {
	GENERIC_CONTROLLER,
	STATIC_CONTROLLER,
	BINARY_SWITCH,
	MULTI_LEVEL_SWITCH,
	BINARY_SENSOR,
	MULTILEVEL_SENSOR,
	METER,
	ENTRY_CONTROL,
	THERMOSTAT,
	WINDOW_COVERING
}
