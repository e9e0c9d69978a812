/*
 * Empty marker type for a site; it declares no members.
 */
package com.galsato.bom;

public interface Site {
}
