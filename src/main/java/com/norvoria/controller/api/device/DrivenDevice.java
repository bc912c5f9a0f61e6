/*
 * Immutable Device that a DeviceInstance drives, identified by id and classified by
 * DrivenDeviceType, with Lombok-built constructor and value methods.
 */
package com.norvoria.controller.api.device;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor(onConstructor=@__(@ConstructorProperties({"id", "drivenDeviceType"})))
@ToString
@EqualsAndHashCode
public class DrivenDevice implements Device {
	
	@Getter private final String id;
	@Getter private final DrivenDeviceType drivenDeviceType;
}
