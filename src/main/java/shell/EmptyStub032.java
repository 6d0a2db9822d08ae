/*
 * Declares public class EmptyStub032 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub032 {}
