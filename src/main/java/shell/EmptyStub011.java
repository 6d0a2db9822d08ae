/*
 * Declares public class EmptyStub011 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub011 {}
