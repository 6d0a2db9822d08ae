/*
 * Declares public class EmptyStub102 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub102 {}
