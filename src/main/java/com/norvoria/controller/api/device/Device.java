/*
 * Minimal device abstraction that exposes only a string identifier.
 */
package com.norvoria.controller.api.device;

public interface Device {
	
	String getId(); 
	
}
