/*
 * Brand with an id fixed at construction, a region list that starts empty, and a selected region
 * that stays null until setRegion is called.
 */
package com.galsato.bom.implementation;

import com.galsato.bom.Brand;
import com.galsato.bom.Region;

import java.util.ArrayList;
import java.util.List;

public class BrandImplementation implements Brand{
	/**
	 * The private no-argument constructor means callers cannot create a brand without an id.
	 */
	@SuppressWarnings("unused")
	private BrandImplementation(){}

	public BrandImplementation(String id) {
		regions = new ArrayList<String>();
		this.id = id;
	}

	private String id;
	private List<String> regions;
	private Region region;

	public Region getRegion(){return this.region;}
	public List getRegions(){return this.regions;}
	public void setRegion(Region r) {this.region = r;}
	public String getId() {return this.id;}
}
