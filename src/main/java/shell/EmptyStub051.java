/*
 * Declares public class EmptyStub051 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub051 {}
