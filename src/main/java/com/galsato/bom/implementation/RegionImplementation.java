/*
 * Region holding an id set once by its constructor, with no setter.
 */
package com.galsato.bom.implementation;

import com.galsato.bom.Region;

public class RegionImplementation implements Region {
	public RegionImplementation(String id) {
		this.id = id;
	}

	private String id;

	public String getId() {return id;}
}
