/*
 * Defines what a controller offers over devices. Query methods take a DeviceSearchCriteria made
 * through its builder and return a device list or string-keyed maps, while the setters and
 * executeCommand name a single device by its id string.
 */
package com.norvoria.controller.api.controller;

import com.norvoria.controller.api.device.Device;
import com.norvoria.controller.api.device.DeviceStatus;
import com.norvoria.controller.api.device.commands.Command;

import java.util.List;
import java.util.Map;

public interface ControllerService {
	
	List<Device> getDevices(DeviceSearchCriteria deviceSearchCriteria) throws ControllerException;
	
	/**
	 * Each outer entry maps a string key to a nested map of named values, so one call can return
	 * several values per key.
	 */
	Map<String, Map<String, Object>> getDeviceState(DeviceSearchCriteria deviceSearchCriteria) throws ControllerException;

	Map<String, Map<String, Object>> getDeviceConfiguration(DeviceSearchCriteria deviceSearchCriteria);

	Map<String, DeviceStatus> getDeviceStatus(DeviceSearchCriteria deviceSearchCriteria) throws ControllerException;
	
	void setDeviceConfiguraiton(String deviceId, Map<String, Object> config) throws ControllerException;

	void setDeviceState(String deviceId, Map<String, Object> state) throws ControllerException;

	Map<String, List<String>> getNetworkConnections() throws ControllerException;

	/**
	 * Arguments and results are untyped object lists, so their expected shape depends on the
	 * Command passed.
	 */
	List<Object> executeCommand(String deviceId, Command command, List<Object> arguments)
			throws ControllerException;
}
