/*
 * Declares public class EmptyStub130 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub130 {}
