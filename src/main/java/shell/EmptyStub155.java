/*
 * Declares public class EmptyStub155 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub155 {}
