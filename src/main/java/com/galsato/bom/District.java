/*
 * Empty marker type for a district; it declares no members.
 */
package com.galsato.bom;

public interface District {
}
