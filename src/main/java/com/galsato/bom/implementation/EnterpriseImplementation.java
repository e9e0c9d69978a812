/*
 * Enterprise whose constructor fills a fixed four-entry brand list and preselects a brand with id
 * "DSW". setBrand replaces that selection without checking it against the list.
 */
package com.galsato.bom.implementation;

import com.galsato.bom.Brand;
import com.galsato.bom.Enterprise;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseImplementation implements Enterprise{
	private Brand brand;
	
	private List<String> brands;
	
	public EnterpriseImplementation() {
		this.brands = new ArrayList<String>();
		this.brands.add("--BRAND--");
		this.brands.add("DSW");
		this.brands.add("FLB");
		this.brands.add("VCF");
		
		// The selected brand's id equals the list's second entry.
		this.brand = new BrandImplementation("DSW");
	}
	
	public Brand getBrand() {return this.brand;}
	public List getBrands() {return this.brands;}
	public void setBrand(Brand b) {this.brand = b;}
}
