/*
 * Declares public class EmptyStub148 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub148 {}
