/*
 * Declares public class EmptyStub162 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub162 {}
