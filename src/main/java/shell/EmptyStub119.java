/*
 * Declares public class EmptyStub119 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub119 {}
