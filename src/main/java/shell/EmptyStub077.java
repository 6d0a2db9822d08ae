/*
 * Declares public class EmptyStub077 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub077 {}
