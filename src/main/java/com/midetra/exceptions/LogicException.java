/*
 * Checked exception whose constructors hand the message and optional cause directly to Exception.
 */
package com.midetra.exceptions;

public class LogicException extends Exception {
	public LogicException(String mensaje) {
		super(mensaje);
	}

	public LogicException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
