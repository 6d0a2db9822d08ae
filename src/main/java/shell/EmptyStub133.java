/*
 * Declares public class EmptyStub133 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub133 {}
