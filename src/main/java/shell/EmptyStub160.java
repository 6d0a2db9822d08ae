/*
 * Declares public class EmptyStub160 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub160 {}
