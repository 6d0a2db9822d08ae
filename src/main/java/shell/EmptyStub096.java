/*
 * Declares public class EmptyStub096 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub096 {}
