/*
 * Declares public class EmptyStub092 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub092 {}
