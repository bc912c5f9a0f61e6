/*
 * Checked exception with no fields of its own, declared by most ControllerService operations.
 */
package com.norvoria.controller.api.controller;

public class ControllerException extends Exception{
	private static final long serialVersionUID = 1L;
}
