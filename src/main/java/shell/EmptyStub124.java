/*
 * Declares public class EmptyStub124 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub124 {}
