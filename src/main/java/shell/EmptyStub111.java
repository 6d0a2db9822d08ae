/*
 * Declares public class EmptyStub111 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub111 {}
