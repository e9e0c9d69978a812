/*
 * Enterprise contract: a brand list plus one selected, replaceable brand.
 */
package com.galsato.bom;

import java.util.List;

public interface Enterprise {
	public List getBrands();
	public Brand getBrand();
	public void setBrand(Brand b);
}
