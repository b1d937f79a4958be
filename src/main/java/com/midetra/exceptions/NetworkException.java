/*
 * Checked base class of NetworkSocketException; its constructors forward the message and optional
 * cause to Exception.
 */
package com.midetra.exceptions;

public class NetworkException extends Exception {
	public NetworkException(String mensaje) {
		super(mensaje);
	}

	public NetworkException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
