/*
 * Declares public class EmptyStub154 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub154 {}
