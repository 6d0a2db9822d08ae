/*
 * Declares public class EmptyStub074 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub074 {}
