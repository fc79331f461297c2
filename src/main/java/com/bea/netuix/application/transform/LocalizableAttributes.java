/*
 * Marks a set of markup attribute names that includes localizable ones.
 */
package com.bea.netuix.application.transform;

public interface LocalizableAttributes {
}
