/*
 * Readiness and reachability states returned by ControllerService.getDeviceStatus.
 */
package com.norvoria.controller.api.device;

public enum DeviceStatus {
	READY,
	SLEEPING,
	NOT_RESPONGING,
	NOT_REACHABLE
}
