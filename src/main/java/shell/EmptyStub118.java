/*
 * Declares public class EmptyStub118 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub118 {}
