package com.midetra.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExceptionsTest {
	@Test
	void eachSubtypeIsCaughtByItsParent() {
		assertEquals("db", assertThrows(PersistenceException.class, () -> { throw new DBException("db"); }).getMessage());
		assertEquals("ldap", assertThrows(PersistenceException.class, () -> { throw new LDAPException("ldap"); }).getMessage());
		assertEquals("socket", assertThrows(NetworkException.class, () -> { throw new NetworkSocketException("socket"); }).getMessage());
		assertEquals("ws", assertThrows(IntegrationException.class, () -> { throw new WebServiceException("ws"); }).getMessage());
	}
}
