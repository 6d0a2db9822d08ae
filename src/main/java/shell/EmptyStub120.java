/*
 * Declares public class EmptyStub120 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub120 {}
