/*
 * Declares public class EmptyStub131 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub131 {}
