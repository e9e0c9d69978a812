/*
 * Tapestry page that receives the shared PortalState application-state object and exposes it
 * through a getter.
 */
package com.galsato.storeportal.pages;

import com.galsato.storeportal.state.PortalState;

import org.apache.tapestry.annotations.ApplicationState;

public class Main {
    @ApplicationState
    private PortalState portalState;

    public PortalState getPortalState() {
    	return portalState;
    }
}
