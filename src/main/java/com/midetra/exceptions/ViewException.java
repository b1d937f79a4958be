/*
 * Checked exception whose constructors forward the message and optional cause to Exception.
 */
package com.midetra.exceptions;

public class ViewException extends Exception {
	public ViewException(String mensaje) {
		super(mensaje);
	}

	public ViewException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
