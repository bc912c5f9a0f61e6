/*
 * Generic validation callback: check inspects a value and rejects it by throwing.
 */
package com.norvoria.controller.api.constraint;

public interface Constraint<E> {
	void check(E e) throws Exception;
}
