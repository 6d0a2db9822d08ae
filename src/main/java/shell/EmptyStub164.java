/*
 * Declares public class EmptyStub164 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub164 {}
