/*
 * Sibling of DBException under PersistenceException; its constructors only forward the message and
 * cause upward.
 */
package com.midetra.exceptions;

public class LDAPException extends PersistenceException {
    public LDAPException(String mensaje) {
		super(mensaje);
	}

	public LDAPException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
