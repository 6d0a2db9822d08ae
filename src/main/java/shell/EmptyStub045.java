/*
 * Declares public class EmptyStub045 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub045 {}
