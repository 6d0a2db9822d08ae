/*
 * Declares public class EmptyStub101 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub101 {}
