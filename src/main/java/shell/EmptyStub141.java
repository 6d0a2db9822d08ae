/*
 * Declares public class EmptyStub141 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub141 {}
