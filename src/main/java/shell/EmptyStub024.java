/*
 * Declares public class EmptyStub024 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub024 {}
