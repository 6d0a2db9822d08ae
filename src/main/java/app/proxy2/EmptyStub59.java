/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package app.proxy2;

public class EmptyStub59 {}
