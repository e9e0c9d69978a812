/*
 * Checks the enterprise's default brand list and default brand, then checks that setting a brand
 * built with a current region makes that brand and region the ones reported.
 */
package com.galsato.bom.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsato.bom.Brand;
import com.galsato.bom.Enterprise;

import java.util.Arrays;

import org.junit.Test;

public class EnterpriseImplementationTest {
	@Test
	public void walksBrandsAndTheChosenBrandsRegion() {
		Enterprise enterprise = new EnterpriseImplementation();
		assertEquals(Arrays.asList("--BRAND--", "DSW", "FLB", "VCF"), enterprise.getBrands());
		assertEquals("DSW", enterprise.getBrand().getId());

		Brand brand = new BrandImplementation("FLB");
		brand.setRegion(new RegionImplementation("EAST"));
		enterprise.setBrand(brand);
		assertEquals("FLB", enterprise.getBrand().getId());
		assertEquals("EAST", enterprise.getBrand().getRegion().getId());
		// A current region set on the brand is not added to its region list, which stays empty
		// here.
		assertTrue(enterprise.getBrand().getRegions().isEmpty());
	}
}
