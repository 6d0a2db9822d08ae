/*
 * Declares public class EmptyStub033 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub033 {}
