/*
 * Declares public class EmptyStub126 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub126 {}
