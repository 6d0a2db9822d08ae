/*
 * Declares public class EmptyStub001 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub001 {}
