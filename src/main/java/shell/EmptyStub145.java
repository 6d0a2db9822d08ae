/*
 * Declares public class EmptyStub145 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub145 {}
