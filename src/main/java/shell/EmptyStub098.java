/*
 * Declares public class EmptyStub098 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub098 {}
