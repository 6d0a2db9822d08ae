/*
 * Declares public class EmptyStub081 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub081 {}
