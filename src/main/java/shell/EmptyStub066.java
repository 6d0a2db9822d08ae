/*
 * Declares public class EmptyStub066 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub066 {}
