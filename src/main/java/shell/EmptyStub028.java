/*
 * Declares public class EmptyStub028 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub028 {}
