/*
 * Subtype of PersistenceException whose constructors only hand the message and cause to the
 * superclass.
 */
package com.midetra.exceptions;

public class DBException extends PersistenceException {
    public DBException(String mensaje) {
		super(mensaje);
	}

	public DBException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
