/*
 * Stands in for the component library's Component: what can raise events on a screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {}
