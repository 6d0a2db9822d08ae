/*
 * Declares public class EmptyStub065 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub065 {}
