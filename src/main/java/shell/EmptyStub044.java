/*
 * Declares public class EmptyStub044 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub044 {}
