/*
 * Declares public class EmptyStub135 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub135 {}
