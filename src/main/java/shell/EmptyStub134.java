/*
 * Declares public class EmptyStub134 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub134 {}
