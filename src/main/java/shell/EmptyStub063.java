/*
 * Declares public class EmptyStub063 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub063 {}
