/*
 * Declares public class EmptyStub012 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub012 {}
