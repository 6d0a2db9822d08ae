/*
 * Declares public class EmptyStub084 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub084 {}
