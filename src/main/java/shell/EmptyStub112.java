/*
 * Declares public class EmptyStub112 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub112 {}
