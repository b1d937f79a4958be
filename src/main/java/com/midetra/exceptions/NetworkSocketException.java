/*
 * Narrower NetworkException, so any catch of NetworkException also catches it; its constructors
 * only forward their arguments.
 */
package com.midetra.exceptions;

public class NetworkSocketException extends NetworkException {
	public NetworkSocketException(String mensaje) {
		super(mensaje);
	}

	public NetworkSocketException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
