package com.midetra.exceptions;

/**
 * A checked exception. DBException and LDAPException extend it, so catching this one covers both.
 */
public class PersistenceException extends Exception {
	public PersistenceException(String mensaje) {
		super(mensaje);
	}

	public PersistenceException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
