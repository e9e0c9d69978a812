/*
 * Login check against fixed credential literals.
 */
package com.galsato.storeportal.authenticate.implementation;

import com.galsato.storeportal.authenticate.LoginAuthenticator;

public class LoginAuthenticatorImplementation implements LoginAuthenticator{

	// accepts only the fixed test account
	@Override
	public boolean isValidLogin(String userId, String password) {
		// A null userId, or a null password after a matching userId, throws NullPointerException.
		return(userId.equals("test") && password.equals("test"));
	}

}
