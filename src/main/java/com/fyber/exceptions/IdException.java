/*
 * A checked exception that carries only a message string.
 */
package com.fyber.exceptions;

public class IdException extends Exception {
	public IdException(String str) {
		super(str);
	}
}
