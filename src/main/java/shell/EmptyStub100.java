/*
 * Declares public class EmptyStub100 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub100 {}
