/*
 * An empty public class with only Java's implicit default constructor.
 */
package app.dynamicresource4;

public class Filler66 {}
