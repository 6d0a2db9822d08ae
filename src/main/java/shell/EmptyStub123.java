/*
 * Declares public class EmptyStub123 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub123 {}
