/*
 * Contract for checking a user id and password pair.
 */
package com.galsato.storeportal.authenticate;

public interface LoginAuthenticator {
	public boolean isValidLogin(String userId, String password);
}
