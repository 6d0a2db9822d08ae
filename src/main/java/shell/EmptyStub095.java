/*
 * Declares public class EmptyStub095 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub095 {}
