/*
 * Declares public class EmptyStub109 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub109 {}
