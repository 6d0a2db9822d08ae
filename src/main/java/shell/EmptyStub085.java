/*
 * Declares public class EmptyStub085 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub085 {}
