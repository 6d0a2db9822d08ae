/*
 * Declares public class EmptyStub030 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub030 {}
