/*
 * Declares public class EmptyStub090 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub090 {}
