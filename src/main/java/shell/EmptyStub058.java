/*
 * Declares public class EmptyStub058 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub058 {}
