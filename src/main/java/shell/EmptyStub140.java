/*
 * Declares public class EmptyStub140 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub140 {}
