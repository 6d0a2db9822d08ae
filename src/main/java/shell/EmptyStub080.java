/*
 * Declares public class EmptyStub080 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub080 {}
