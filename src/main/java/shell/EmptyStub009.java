/*
 * Declares public class EmptyStub009 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub009 {}
