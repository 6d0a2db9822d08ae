/*
 * Declares public class EmptyStub129 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub129 {}
