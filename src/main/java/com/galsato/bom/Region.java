/*
 * Region contract exposing only a string identifier.
 */
package com.galsato.bom;

public interface Region {
	public String getId();
}
