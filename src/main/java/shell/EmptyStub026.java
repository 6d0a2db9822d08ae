/*
 * Declares public class EmptyStub026 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub026 {}
