/*
 * Declares public class EmptyStub010 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub010 {}
