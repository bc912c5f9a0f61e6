/*
 * Checked exception carrying the id of the device that was not found. For id "abc", getMessage
 * returns "Device abc not found.".
 */
package com.norvoria.controller.api.device;

import java.beans.ConstructorProperties;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor(onConstructor=@__(@ConstructorProperties({"deviceId"})), access = AccessLevel.PUBLIC)
@Getter
public class DeviceNotFoundException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	private final String deviceId;
	
	// The text is built on each call from deviceId rather than passed to super.
	@Override
	public String getMessage() {
		return String.format("Device %s not found.", deviceId);
	}
}
