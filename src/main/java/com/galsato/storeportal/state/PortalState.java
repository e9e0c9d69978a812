/*
 * Mutable holder for the portal's current user id, pane, brand, region, district, site and time
 * frame, each a plain string. Every field starts null, and each setter stores its argument
 * unchecked and on its own, so changing the brand leaves region, district and site as they were.
 * Main reads this object as Tapestry application state, so its values outlast a single request.
 */
package com.galsato.storeportal.state;

public class PortalState {
    private String activeUserId;
    private String activePane;
    private String activeBrand;
    private String activeRegion;
    private String activeDistrict;
    private String activeSite;
    private String activeTimeFrame;
    
	public String getActiveUserId() {
		return activeUserId;
	}
	public void setActiveUserId(String activeUserId) {
		this.activeUserId = activeUserId;
	}
	public String getActivePane() {
		return activePane;
	}
	public void setActivePane(String activePane) {
		this.activePane = activePane;
	}
	public String getActiveBrand() {
		return activeBrand;
	}
	public void setActiveBrand(String activeBrand) {
		this.activeBrand = activeBrand;
	}
	public String getActiveDistrict() {
		return activeDistrict;
	}
	public void setActiveDistrict(String activeDistrict) {
		this.activeDistrict = activeDistrict;
	}
	public String getActiveRegion() {
		return activeRegion;
	}
	public void setActiveRegion(String activeRegion) {
		this.activeRegion = activeRegion;
	}
	public String getActiveSite() {
		return activeSite;
	}
	public void setActiveSite(String activeSite) {
		this.activeSite = activeSite;
	}
	public String getActiveTimeFrame() {
		return activeTimeFrame;
	}
	public void setActiveTimeFrame(String activeTimeFrame) {
		this.activeTimeFrame = activeTimeFrame;
	}
}
