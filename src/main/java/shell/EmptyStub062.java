/*
 * Declares public class EmptyStub062 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub062 {}
