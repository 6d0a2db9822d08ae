/*
 * Declares public class EmptyStub007 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub007 {}
