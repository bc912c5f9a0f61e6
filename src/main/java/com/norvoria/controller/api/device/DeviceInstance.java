/*
 * Immutable device record holding its id, the DrivenDevices attached to it, and its generic and
 * specific types.
 */
package com.norvoria.controller.api.device;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * ConstructorProperties names the parameters in field order for tools that construct objects by
 * property name.
 */
@AllArgsConstructor(onConstructor=@__(@ConstructorProperties({"id", "drivenDevices", "genericDeviceType", "specificDeviceType"})))
@ToString
@EqualsAndHashCode
public class DeviceInstance implements Device {

	@Getter private final String id;
	@Getter private final List<DrivenDevice> drivenDevices;
	@Getter private final GenericDeviceType genericDeviceType;
	@Getter private final SpecificDeviceType specificDeviceType;
}
