/*
 * Declares public class EmptyStub049 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub049 {}
