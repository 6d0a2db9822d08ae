/*
 * Declares public class EmptyStub125 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub125 {}
