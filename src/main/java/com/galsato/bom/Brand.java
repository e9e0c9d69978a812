/*
 * Brand contract: a region list, one selected region, and an id.
 */
package com.galsato.bom;

import java.util.List;

public interface Brand {
	public List getRegions();
	public Region getRegion();
	public void setRegion(Region r);
	public String getId();
}
