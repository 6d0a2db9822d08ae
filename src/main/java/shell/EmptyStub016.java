/*
 * Declares public class EmptyStub016 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub016 {}
