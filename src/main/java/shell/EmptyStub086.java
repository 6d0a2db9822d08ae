/*
 * Declares public class EmptyStub086 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub086 {}
