/*
 * Declares public class EmptyStub117 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub117 {}
