/*
 * Checks the criteria builder. Each setter's value comes back from the matching getter, and one
 * builder can build twice, giving equal objects with equal hash codes. A builder with nothing set
 * yields all-null criteria.
 */
package com.norvoria.controller.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.norvoria.controller.api.device.GenericDeviceType;
import com.norvoria.controller.api.device.SpecificDeviceType;
import com.norvoria.controller.api.node.BasicNodeType;

import java.awt.Polygon;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceSearchCriteriaTest {

	@Test
	void builderSetsEachFieldAndLeavesTheRestNull() {
		List<String> ids = List.of("a", "b");
		Polygon room = new Polygon(new int[] {0, 10, 10}, new int[] {0, 0, 10}, 3);
		DeviceSearchCriteria.DeviceSearchCriteriaBuilder builder = DeviceSearchCriteria.builder().idConstraints(ids)
				.containingPolygon(room).nodeType(BasicNodeType.ROUTING_SLAVE)
				.genericDeviceType(GenericDeviceType.BINARY_SWITCH)
				.specificDeviceType(SpecificDeviceType.POWER_SWITCH_BINARY);
		DeviceSearchCriteria criteria = builder.build();
		// assertSame shows that the list and polygon are stored by reference and not copied, so
		// later changes to either are seen through the criteria.
		assertSame(ids, criteria.getIdConstraints());
		assertSame(room, criteria.getContainingPolygon());
		assertEquals(BasicNodeType.ROUTING_SLAVE, criteria.getNodeType());
		assertEquals(GenericDeviceType.BINARY_SWITCH, criteria.getGenericDeviceType());
		assertEquals(SpecificDeviceType.POWER_SWITCH_BINARY, criteria.getSpecificDeviceType());

		// Building again from the same builder gives an equal result, so build leaves the
		// builder's state as it was.
		DeviceSearchCriteria again = builder.build();
		assertEquals(criteria, again);
		assertEquals(criteria.hashCode(), again.hashCode());

		// With no setter called, every getter returns null, not an empty list or a default value.
		DeviceSearchCriteria none = DeviceSearchCriteria.builder().build();
		assertNull(none.getIdConstraints());
		assertNull(none.getContainingPolygon());
		assertNull(none.getNodeType());
		assertNull(none.getGenericDeviceType());
		assertNull(none.getSpecificDeviceType());
	}
}
