/*
 * Declares public class EmptyStub153 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub153 {}
