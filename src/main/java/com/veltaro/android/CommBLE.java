/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.veltaro.android;

public class CommBLE {
}
