/*
 * Declares public class EmptyStub073 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub073 {}
