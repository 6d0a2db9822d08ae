/*
 * Declares public class EmptyStub067 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub067 {}
