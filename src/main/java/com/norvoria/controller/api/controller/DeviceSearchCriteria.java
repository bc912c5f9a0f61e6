/*
 * Immutable filter set passed to ControllerService queries. The constructor is package-private, so
 * code outside the package calls builder(), sets any subset of the five fields through the chained
 * setters, and finishes with build(). Any field left unset stays null. Lombok generates the
 * getters, equals, hashCode and toString from the fields.
 */
package com.norvoria.controller.api.controller;

import com.norvoria.controller.api.device.GenericDeviceType;
import com.norvoria.controller.api.device.SpecificDeviceType;
import com.norvoria.controller.api.node.BasicNodeType;

import java.awt.Polygon;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@EqualsAndHashCode
@ToString
public class DeviceSearchCriteria {
	
	/**
	 * The list is stored by reference, not copied, so later changes to the caller's list show up
	 * here.
	 */
	@Getter private final List<String> idConstraints;
	/**
	 * java.awt.Polygon is mutable and is also held by reference.
	 */
	@Getter private final Polygon containingPolygon; 
	@Getter private final BasicNodeType nodeType;
	@Getter private final GenericDeviceType genericDeviceType;
	@Getter private final SpecificDeviceType specificDeviceType;

	public static DeviceSearchCriteriaBuilder builder() {
		return new DeviceSearchCriteriaBuilder();
	}

	@SuppressWarnings("all")
	public static class DeviceSearchCriteriaBuilder {
		private List<String> idConstraints;
		private Polygon containingPolygon;
		private BasicNodeType nodeType;
		private GenericDeviceType genericDeviceType;
		private SpecificDeviceType specificDeviceType;

		/**
		 * Package-private, so outside code reaches the builder only through
		 * DeviceSearchCriteria.builder().
		 */
		DeviceSearchCriteriaBuilder() {
		}

		public DeviceSearchCriteriaBuilder idConstraints(List<String> idConstraints) {
			this.idConstraints = idConstraints;
			return this;
		}

		public DeviceSearchCriteriaBuilder containingPolygon(Polygon containingPolygon) {
			this.containingPolygon = containingPolygon;
			return this;
		}

		public DeviceSearchCriteriaBuilder nodeType(BasicNodeType nodeType) {
			this.nodeType = nodeType;
			return this;
		}

		public DeviceSearchCriteriaBuilder genericDeviceType(GenericDeviceType genericDeviceType) {
			this.genericDeviceType = genericDeviceType;
			return this;
		}

		public DeviceSearchCriteriaBuilder specificDeviceType(
				SpecificDeviceType specificDeviceType) {
			this.specificDeviceType = specificDeviceType;
			return this;
		}

		/**
		 * Each call creates a new criteria from the builder's current values, so one builder can
		 * produce several instances.
		 */
		public DeviceSearchCriteria build() {
			return new DeviceSearchCriteria(this.idConstraints, this.containingPolygon, this.nodeType,
					this.genericDeviceType, this.specificDeviceType);
		}

		@Override
		public String toString() {
			return "DeviceSearchCriteria.DeviceSearchCriteriaBuilder(idConstraints=" + this.idConstraints
					+ ", containingPolygon=" + this.containingPolygon + ", nodeType=" + this.nodeType
					+ ", genericDeviceType=" + this.genericDeviceType + ", specificDeviceType="
					+ this.specificDeviceType + ")";
		}
	}
}
