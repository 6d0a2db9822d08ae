/*
 * Declares public class EmptyStub083 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub083 {}
