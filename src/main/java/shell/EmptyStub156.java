/*
 * Declares public class EmptyStub156 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub156 {}
