/*
 * Declares public class EmptyStub132 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub132 {}
