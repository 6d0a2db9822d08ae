/*
 * Declares public class EmptyStub143 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub143 {}
