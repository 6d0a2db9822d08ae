/*
 * Declares public class EmptyStub106 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub106 {}
