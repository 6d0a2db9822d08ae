/*
 * Declares public class EmptyStub014 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub014 {}
