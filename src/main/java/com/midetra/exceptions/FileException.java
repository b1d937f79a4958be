/*
 * Checked exception; both constructors pass the message and optional cause straight to Exception.
 */
package com.midetra.exceptions;

public class FileException extends Exception {
	public FileException(String mensaje) {
		super(mensaje);
	}

	public FileException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
