/*
 * Declares a marker interface with no methods for implementers to provide.
 */
package com.lorvono.all.one.util;

public interface ConsentStatusHelper$Callback {
}
