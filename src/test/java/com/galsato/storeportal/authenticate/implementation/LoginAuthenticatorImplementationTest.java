/*
 * Checks that login validation accepts only the one shown user and password pair, and rejects a
 * wrong password, a wrong user and empty fields.
 */
package com.galsato.storeportal.authenticate.implementation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galsato.storeportal.authenticate.LoginAuthenticator;

import org.junit.Test;

public class LoginAuthenticatorImplementationTest {
	private LoginAuthenticator authenticator = new LoginAuthenticatorImplementation();

	@Test
	public void acceptsOnlyTheTestAccount() {
		assertTrue(authenticator.isValidLogin("test", "test"));
		assertFalse(authenticator.isValidLogin("test", "wrong"));
		assertFalse(authenticator.isValidLogin("other", "test"));
		// Empty strings for both fields must fail.
		assertFalse(authenticator.isValidLogin("", ""));
	}
}
