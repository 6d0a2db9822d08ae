/*
 * Declares public class EmptyStub003 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub003 {}
