/*
 * Declares public class EmptyStub053 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub053 {}
