/*
 * Checked exception; its constructors pass the message and optional cause unchanged to Exception.
 */
package com.midetra.exceptions;

public class ProtectionException extends Exception {
	public ProtectionException(String mensaje) {
		super(mensaje);
	}

	public ProtectionException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
