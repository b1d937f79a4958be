/*
 * Checks this package's exception classes with JUnit: thrown subclasses must be caught as their
 * parent type, and each message-and-cause constructor must keep both values unchanged.
 */
package com.midetra.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import org.junit.jupiter.api.Test;

class ExceptionsTest {
	@Test
	void eachSubtypeIsCaughtByItsParent() {
		// assertThrows passes only if the thrown exception is an instance of the given class, and
		// it returns that exception for the message check.
		assertEquals("db", assertThrows(PersistenceException.class, () -> { throw new DBException("db"); }).getMessage());
		assertEquals("ldap", assertThrows(PersistenceException.class, () -> { throw new LDAPException("ldap"); }).getMessage());
		assertEquals("socket", assertThrows(NetworkException.class, () -> { throw new NetworkSocketException("socket"); }).getMessage());
		assertEquals("ws", assertThrows(IntegrationException.class, () -> { throw new WebServiceException("ws"); }).getMessage());
	}

	@Test
	void twoArgumentConstructorsKeepMessageAndCause() {
		List<BiFunction<String, Throwable, Exception>> constructores = List.of(DBException::new, FileException::new,
				IntegrationException::new, LDAPException::new, LogicException::new, NetworkException::new,
				NetworkSocketException::new, PersistenceException::new, ProtectionException::new, ViewException::new,
				WebServiceException::new);
		Throwable causa = new IllegalStateException("causa");
		for (BiFunction<String, Throwable, Exception> constructor : constructores) {
			Exception e = constructor.apply("mensaje", causa);
			assertEquals("mensaje", e.getMessage());
			// The simple class name is the failure message, so a failure names which constructor
			// lost its cause.
			assertSame(causa, e.getCause(), e.getClass().getSimpleName());
			// A null cause must come back as null from getCause.
			assertNull(constructor.apply("mensaje", null).getCause());
		}
	}
}
